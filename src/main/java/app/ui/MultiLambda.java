/*
 * Turns one of five composable bodies into a two-argument callback that takes a composer object
 * and an int change mask, with the body chosen by the kind given to the constructor. Each branch
 * casts target to its own type (Tab, D2_2, S.Z_2, r0.e_2 or H1.E_2), so kind and target must be
 * paired to match or invoke throws ClassCastException. Every branch first tests the mask, then
 * either calls composer.M() or emits its content, and returns Unit.INSTANCE.
 */
package app.ui;

import P.D1_2;
import P.D2_2;
import P.W2_2;
import P.h2_2;
import P.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiLambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 to 3 pick their own cases, and any other value, negative ones
    * included, falls to the default branch.
    */
   public final int kind;
   public final Object target;

    public MultiLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0:
            S.q_2 composer = (S.q_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            // Only the low two bits of changed count here: for changed = 6, 6 & 3 = 2, so the
            // result of composer.y() decides; for changed = 3 the content is always emitted. The
            // same test opens every branch.
            if ((changed & 3) == 2 && composer.y()) {
               composer.M();
            } else {
                // The label of the Tab target is resolved through b4.b_2.P with this composer
                // before it is passed as the text argument.
                W2_2.b(
                    b4.b_2.P(((Tab) target).label, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    3120,
                    120830);
            }
            return Unit.INSTANCE;
         case 1:
            S.q_2 composer1 = (S.q_2)composerObject;
            int changed1 = ((Number)changedObject).intValue();
            if ((changed1 & 3) == 2 && composer1.y()) {
               composer1.M();
            } else {
                h2_2.j((D2_2) target, null, null, composer1, 6);
            }
            return Unit.INSTANCE;
         case 2:
            S.q_2 composer2 = (S.q_2)composerObject;
            int changed2 = ((Number)changedObject).intValue();
            if ((3 & changed2) == 2 && composer2.y()) {
               composer2.M();
            } else {
               composer2.R(-513639151);
               Object rememberedValue = composer2.H();
               S.T_2 empty = S.m_2.a;
               // The action is built only when H() returns the S.m_2.a sentinel, and it is then
               // stored with b0; otherwise whatever H() returned is used. The R(-513639151) and
               // q(false) calls bracket this lookup.
               if (rememberedValue ==   empty) {
                   rememberedValue = new SetFlagAction((S.Z_2) target, 2);
                  composer2.b0(rememberedValue);
               }

               Function0 action = (Function0)rememberedValue;
               composer2.q(false);
                h2_2.k(
                    action,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    HomeComposableLambdas.footerLambda,
                    composer2,
                    805306374,
                    510);
            }
            return Unit.INSTANCE;
         case 3:
            S.q_2 composer3 = (S.q_2)composerObject;
            int changed3 = ((Number)changedObject).intValue();
            if ((changed3 & 3) == 2 && composer3.y()) {
               composer3.M();
            } else {
                D1_2.a((r0.e_2) target, null, null, 0L, composer3, 48, 12);
            }
            return Unit.INSTANCE;
         default:
             S.q_2 composer4 = (S.q_2)composerObject;
             int changed4 = ((Number)changedObject).intValue();
             if ((changed4 & 3) == 2 && composer4.y()) {
                 composer4.M();
             } else {


                // Both colors come from the same local, read twice through l: field a becomes the
                // container color and field b the content color.
                S.R0_2 colorSchemeLocal= P.W_2.a;
                 long containerColor= ((P.U_2) composer4.l(colorSchemeLocal)).a;
                 long contentColor=((P.U_2) composer4.l(colorSchemeLocal)).b;

                 a0.a_2 actionContent= ActionComposableLambdas.content;
                 composer4.R(906718777);
                  H1.E_2 navTarget= (H1.E_2) target;
                 boolean changedTarget = composer4.i(navTarget  );
                 Object rememberedValue = composer4.H();
                 // Unlike case 2, the cached action is also rebuilt when composer.i(navTarget)
                 // returns true, so a changed target gets a new ScreenActionLambda with code 3
                 // instead of the stored one.
                 if (changedTarget || rememberedValue ==   S.m_2.a) {
                     rememberedValue = new ScreenActionLambda(navTarget, 3);
                     composer4.b0(rememberedValue);
                 }
                 Function0 action = (Function0) rememberedValue;
                 composer4.q(false);
                 y1_2.a(action, null, false, null, containerColor, contentColor, null, null, composer4, 54);

             }
             return Unit.INSTANCE;
      }
   }
}
