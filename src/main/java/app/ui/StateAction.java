package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag state (such as "show the delete dialog") to true; the kind given (5) changes nothing. */
public final class StateAction implements Function0 {
    public final S.Z_2 state;

    public StateAction(S.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
