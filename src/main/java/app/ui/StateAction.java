package app.ui;

/** Sets a flag state (such as "show the delete dialog") to true; the kind given (5) changes nothing. */
public final class StateAction implements I3.a_2 {
    public final S.Z_2 state;

    public StateAction(S.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
