/*
 * When invoked, writes a fixed Boolean chosen by mode into a captured state holder.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int mode;
    public final S.Z_2 state;

    public SetFlagAction(S.Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        S.Z_2 state = this.state;
        // Modes 0 and 5 and any mode outside 0 to 5 store true, while modes 1 to 4 store false.
        // The previous value is never read, so repeated calls give the same result.
        switch (this.mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                z.a0_2 sharedState = UiComponents.defaultPadding;
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
