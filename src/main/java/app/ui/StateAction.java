package app.ui;

/** Sets a flag state (such as "show the delete dialog") to true. */
public final class StateAction implements I3.a_2 {
    public final S.Z_2 state;
    public final int kind;

    public StateAction(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return w3.m_2.a;
    }
}
