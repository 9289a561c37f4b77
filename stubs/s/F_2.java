// Stand-in for Compose animation's ExitTransition, written from this app's calls.
package s;

public final class F_2 {
    /** ExitTransition.None. */
    public static final F_2 b = new F_2(new O_2(null, null, null, null, false, null, 0));

    public final O_2 data;

    public F_2(O_2 data) {
        this.data = data;
    }

    /** plus: both transitions together. */
    public F_2 a(F_2 other) {
        return new F_2(data.plus(other.data));
    }
}
