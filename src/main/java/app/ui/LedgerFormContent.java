/*
 * Lays out a form section in fixed order: an option selector over "GAVE" and "GOT", a text field,
 * a date field and an amount field, each bound to one of the passed states. Every field's change
 * callback is a StateStringSetter over its state with its own tag, 5 to 8, cached in a composer
 * slot and rebuilt only when the state object reports a change or the slot is still empty.
 * validationEnabled gates the error text of the second field, and isOutgoing picks the amount
 * field's last text argument.
 */
package app.ui;

import app.ledger2.MoneyFormat;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerFormContent implements Function3 {
    public final S.Z_2 typeState;
    public final S.Z_2 nameState;
    /**
     * Holds an epoch-day Number, converted with LocalDate.ofEpochDay for display.
     */
    public final S.Z_2 dateState;
    public final S.Z_2 amountState;
    public final boolean isOutgoing;
    /**
     * Boolean state; while false no error text is shown, whatever the input.
     */
    public final S.Z_2 validationEnabled;

    public LedgerFormContent(S.Z_2 typeState, S.Z_2 nameState, S.Z_2 dateState, S.Z_2 amountState, boolean isOutgoing, S.Z_2 validationEnabled) {
        this.typeState = typeState;
        this.nameState = nameState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.isOutgoing = isOutgoing;
        this.validationEnabled = validationEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        z.w_2 scope = (z.w_2) receiver;
        S.q_2 composer = (S.q_2) first;
        int flags = ((Number) second).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            List options = CollectionsKt.listOf(new String[]{"GAVE", "GOT"});
            S.Z_2 typeState = this.typeState;
            String selectedOption = (String) typeState.getValue();
            LabelLambda formatOption = LabelLambda.entryTypeLabel;
            // Each cached-callback block sits between an R call with its own constant and
            // q(false), the same bracket used for the other three fields.
            composer.R(-918900472);
            boolean changed = composer.g(typeState);
            Object callbackSlot = composer.H();
            S.T_2 empty = S.m_2.a;
            // A slot equal to the shared empty marker S.m_2.a also forces a new setter, which is
            // then handed to b0; the later three blocks follow the same rule.
            if (changed || callbackSlot == empty) {
                callbackSlot = new StateStringSetter(typeState, 5);
                composer.b0(callbackSlot);
            }
            Function1 onSelectedOptionChange = (Function1) callbackSlot;
            composer.q(false);
            Components.optionSelector(options, selectedOption, formatOption, onSelectedOptionChange, null, composer, 0);
            S.Z_2 nameState = this.nameState;
            String value = (String) nameState.getValue();
            composer.R(-918898262);
            boolean changed2 = composer.g(nameState);
            Object callbackSlot2 = composer.H();
            if (changed2 || callbackSlot2 == empty) {
                callbackSlot2 = new StateStringSetter(nameState, 6);
                composer.b0(callbackSlot2);
            }
            Function1 onValueChange = (Function1) callbackSlot2;
            composer.q(false);
            String label = b4.b_2.P(2131689503, composer);
            composer.R(-918895017);
            String error;
            // The check parses the nameState text, not amountState, through
            // MoneyFormat.parseAmount; a null result yields the resource string, anything else
            // yields no error.
            if (((Boolean) this.validationEnabled.getValue()).booleanValue()) {
                DecimalFormat wholeFormat = MoneyFormat.wholeFormat;
                if (MoneyFormat.parseAmount((String) this.nameState.getValue()) == null) {
                    error = b4.b_2.P(2131689504, composer);
                } else {
                    error = null;
                }
            } else {
                error = null;
            }
            composer.q(false);
            String str = error;
            Components.textField(value, onValueChange, label, null, null, "Rs ", str, false, composer, 196608, 152);
            String label2 = b4.b_2.P(2131689549, composer);
            S.Z_2 dateState = this.dateState;
            // A state value outside LocalDate's supported epoch-day range makes ofEpochDay throw
            // DateTimeException here.
            LocalDate date = LocalDate.ofEpochDay(((Number) dateState.getValue()).longValue());
            Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
            composer.R(-918889355);
            boolean changed3 = composer.g(dateState);
            Object callbackSlot3 = composer.H();
            if (changed3 || callbackSlot3 == empty) {
                callbackSlot3 = new StateStringSetter(dateState, 7);
                composer.b0(callbackSlot3);
            }
            Function1 onDateSelected = (Function1) callbackSlot3;
            composer.q(false);
            UiComponents.dateField(label2, date, onDateSelected, null, composer, 0);
            S.Z_2 amountState = this.amountState;
            String value2 = (String) amountState.getValue();
            composer.R(-918887448);
            boolean changed4 = composer.g(amountState);
            Object callbackSlot4 = composer.H();
            if (changed4 || callbackSlot4 == empty) {
                callbackSlot4 = new StateStringSetter(amountState, 8);
                composer.b0(callbackSlot4);
            }
            Function1 onAmountChange = (Function1) callbackSlot4;
            composer.q(false);
            // The last text argument depends on isOutgoing: true selects resource 2131689559,
            // false selects 2131689560.
            Components.FormTextField(value2, onAmountChange, b4.b_2.P(2131689561, composer), null, 0, false, b4.b_2.P(this.isOutgoing ? 2131689559 : 2131689560, composer), false, null, composer, 196608, 408);
        }
        return Unit.INSTANCE;
    }
}
