/*
 * Wraps one of two composable bodies as a two-argument callback, with the constructor fixing the
 * branch. A Tab gives kind 0, which draws the tab's on or off value through D1_2.a according to
 * flag. A Z2_2 gives kind 1, which passes the content to F1_2.a together with a color scheme
 * chosen by flag and AppTheme.spacing.
 */
package app.ui;

import P.D1_2;
import P.F1_2;
import P.Z2_2;
import P.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedLambda implements Function2 {
   /**
    * Set only by the constructors, to 0 or 1, so the default branch in invoke is reached only for
    * kind 1.
    */
   public final int kind;
   public final Object content;
   public final boolean flag;

   public ThemedLambda(boolean flag, Z2_2 content) {
      this.kind = 1;
      a0.a_2 local = r2.ComposableSingletons.a;
      this.flag = flag;
      this.content = content;
   }

   public ThemedLambda(boolean flag, Tab content) {
      this.kind = 0;
      this.flag = flag;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0:
            S.q_2 composer = (S.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               boolean flag = this.flag;
               Tab tab = (Tab) this.content;
               D1_2.a(flag ? tab.on : tab.off, null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         default:
            S.q_2 composer2 = (S.q_2) composerObject;
            int changed2 = ((Number) changedObject).intValue();
            if ((changed2 & 3) == 2 && composer2.y()) {
               composer2.M();
            } else {
               boolean flag = this.flag;
               P.U_2 materialTheme;
                // flag = true selects AppTheme.customColorScheme and flag = false selects
                // AppTheme.materialColorScheme.
                if (flag) {
                   materialTheme = AppTheme.customColorScheme;
               } else {
                   materialTheme = AppTheme.materialColorScheme;
               }
               u2_2 spacingRef = AppTheme.spacing;
               a0.a_2 local = r2.ComposableSingletons.a;

               F1_2.a(
                   materialTheme,
                   spacingRef,
                   (Z2_2) this.content,
                   composer2,
                   48);
            }
            return Unit.INSTANCE;
      }
   }
}
