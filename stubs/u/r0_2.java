// Stand-in for Compose's ScrollState, written from this app's calls.
package u;

public final class r0_2 {
    /** ScrollState.Saver (the stand-in keeps remembered values for the composition's life). */
    public static final I.v_2 i = new I.v_2() {
    };

    /** The scroll position in pixels (nothing scrolls here, so it stays where it was made). */
    public int value;

    public r0_2(int initial) {
        value = initial;
    }
}
