// Stand-in for Compose's DrawStyle, written from this app's calls.
package n0;

public class h_2 {
    /** Fill. */
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return this == a ? "Fill" : super.toString();
    }
}
