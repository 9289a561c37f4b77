package app.viewmodel;

/** A press on the screen: its position (a packed Offset). */
public final class CustomerState {
    public final long position;

    public CustomerState(long position) {
        this.position = position;
    }
}
