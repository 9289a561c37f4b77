/*
 * Composable body, invoked with a composer and a change-flag int, that emits one of three pieces
 * of UI picked by variant. Variants 0 and 1 emit a button through h2_2.k whose click handler is
 * cached in the composer through H() and b0() and rebuilt only when its inputs change. Variant 2
 * delegates to UiComponents.actionRow. The meaning of primary, callback and argument depends on
 * the variant.
 */
package app.ui;

import P.h2_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * For 0 the slots hold two Function0 actions and a button label. For 1 they hold a picker
     * state, a date callback and a boolean state. Any other value builds an action row from
     * argument, callback and primary.
     */
    public final int variant;
    public final Object primary;
    public final Function callback;
    public final Object argument;

    public ComposeSwitchLambda(Object primary, Function callback, Object argument, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and composer.y() is true, composer.M() is
                // called and nothing is emitted; every branch opens with the same test.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-921863015);
                    Function0 primaryAction = (Function0) this.primary;
                    boolean primaryChanged = composer.g(primaryAction);
                    Function0 secondaryAction = (Function0) this.callback;
                    boolean actionsChanged = primaryChanged | composer.g(secondaryAction);
                    // The handler is rebuilt when composer.g reports either action as changed or
                    // the cached value is S.m_2.a; otherwise the cached DialerActions is reused,
                    // so the button keeps the same lambda.
                    Object cached = composer.H();
                    if (actionsChanged || cached == S.m_2.a) {
                        cached = new DialerActions(primaryAction, 2, secondaryAction);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    h2_2.k(onClick, null, false, null, null, null, null, null, null, a0.f_2.b(1452002247, new ButtonContent((String) this.argument, 0), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                S.q_2 pickerComposer = (S.q_2) obj;
                int pickerChanged = ((Number) obj2).intValue();
                if ((pickerChanged & 3) == 2 && pickerComposer.y()) {
                    pickerComposer.M();
                } else {
                    pickerComposer.R(-513648015);
                    P.a1_2 pickerState = (P.a1_2) this.primary;
                    boolean stateChanged = pickerComposer.g(pickerState);
                    Function1 onDateSelected = (Function1) this.callback;
                    boolean pickerInputsChanged = stateChanged | pickerComposer.g(onDateSelected);
                    Object cachedConfirm = pickerComposer.H();
                    if (pickerInputsChanged || cachedConfirm == S.m_2.a) {
                        // Action 0 of ActionLambda reads the picker's selection, passes it to
                        // onDateSelected as a LocalDate and sets the third-slot state to false.
                        cachedConfirm = new ActionLambda(pickerState, onDateSelected, (S.Z_2) this.argument, 0);
                        pickerComposer.b0(cachedConfirm);
                    }
                    Function0 onConfirm = (Function0) cachedConfirm;
                    pickerComposer.q(false);
                    h2_2.k(onConfirm, null, false, null, null, null, null, null, null, DialogLambdas.confirmLabel, pickerComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                S.q_2 rowComposer = (S.q_2) obj;
                int rowChanged = ((Number) obj2).intValue();
                if ((rowChanged & 3) == 2 && rowComposer.y()) {
                    rowComposer.M();
                } else {
                    UiComponents.actionRow((String) this.argument, null, this.callback, null, (Function0) this.primary, rowComposer, 0, 10);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant at 2, so invoke always takes the actionRow branch.
     */
    public ComposeSwitchLambda(String argument, Function0 primary, Function2 callback) {
        this.variant = 2;
        this.argument = argument;
        this.primary = primary;
        this.callback = callback;
    }
}
