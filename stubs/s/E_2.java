// Stand-in for Compose animation's EnterTransition, written from this app's calls.
package s;

public final class E_2 {
    /** EnterTransition.None. */
    public static final E_2 b = new E_2(new O_2(null, null, null, null, false, null, 0));

    public final O_2 data;

    public E_2(O_2 data) {
        this.data = data;
    }

    /** plus: both transitions together. */
    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
