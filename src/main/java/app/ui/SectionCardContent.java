/*
 * Draws the body of a card for editing a name and a note and saving them: a heading, two form text
 * fields bound to nameState and noteState, and a button whose click runs SaveShopSettingsAction.
 * The receiver must be non-null, and the heading's text style and color are read from composer
 * locals before it is drawn. Each of the three callbacks is cached in the composer between an
 * R(...) call and q(false), and the lookups run in the order name, note, save.
 */
package app.ui;

import P.D2_2;
import P.W2_2;
import P.Z2_2;
import P.a3_2;
import P.h2_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SectionCardContent implements Function3 {
    public final D2_2 formState;
    public final S.Z_2 nameState;
    public final S.Z_2 noteState;
    public final CoroutineScope scope;
    public final Context context;
    public final String title;

    public SectionCardContent(D2_2 formState, S.Z_2 nameState, S.Z_2 noteState, CoroutineScope scope, Context context, String title) {
        this.context =    context;
        this.scope = scope;
        this.formState = formState;
        this.title = title;
        this.nameState = nameState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
        z.w_2 $this$SectionCard = (z.w_2) receiverObject;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws if the receiver is null, before any composer call is made.
        Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
        // This branch masks with 17, not 3: for changed = 16, 16 & 17 = 16, so the result of
        // composer.y() decides; for changed = 17 or 0 the content is always drawn.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String heading = b4.b_2.P(2131689703, composer);
            L0.I_2 textStyle = ((Z2_2) composer.l(a3_2.a)).l;
            long textColor = ((P.U_2) composer.l(P.W_2.a)).s;

            W2_2.b(
                    heading,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530);

            S.Z_2 nameState = this.nameState;
            String name = (String) nameState.getValue();

            composer.R(1523747491);
            Object nameSetter = composer.H();
            // The sentinel is read once and used in the comparisons for both the name setter and
            // the note setter.
            Object empty = S.m_2.a;
            // The name setter, with code 10, is created only when the slot still holds the
            // sentinel, and no key is compared, unlike the save action below. The note setter
            // works the same way with code 11.
            if (nameSetter == empty) {
                nameSetter = new StateStringSetter(nameState, 10);
                composer.b0(nameSetter);
            }

            Function1 onValueChange = (Function1) nameSetter;
            composer.q(false);

            Components.FormTextField(name, onValueChange, b4.b_2.P(2131689704, composer), null, 0, false, null, false, null, composer, 48, 504);
            S.Z_2 noteState = this.noteState;
            String note = (String) noteState.getValue();

            composer.R(1523750180);
            Object noteSetter = composer.H();
            if (noteSetter == empty) {
                noteSetter = new StateStringSetter(noteState, 11);
                composer.b0(noteSetter);
            }

            onValueChange = (Function1) noteSetter;
            composer.q(false);
            Components.FormTextField(note, onValueChange, b4.b_2.P(2131689705, composer), null, 4, false, null, false, null, composer, 24624, 488);
            composer.R(1523753988);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes all four composer checks run on every pass, even when
            // an earlier one is already true; context and scope go through i, formState and title
            // through g. nameState and noteState are passed to the action but not checked.
            boolean invalid = composer.i(context) | composer.i(scope) | composer.g(formState) | composer.g(title);
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == S.m_2.a) {
                rememberedValue = new SaveShopSettingsAction(formState,   nameState,   noteState, scope, context, title);

                composer.b0(rememberedValue);
            }

            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            h2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ThreeComposableLambdas.firstLambda, composer, 805306416, 508);

        }

        return Unit.INSTANCE;
    }
}
