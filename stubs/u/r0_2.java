// Stand-in for Compose's ScrollState, written from this app's calls.
package u;

public final class r0_2 {
    /** ScrollState.Saver (the stand-in keeps remembered values for the composition's life). */
    public static final I.v_2 i = new I.v_2() {
    };

    public r0_2(int initial) {
    }
}
