// Stand-in for a Compose layout Modifier.Element taking two ints (recorded only), written from this app's
// calls.
package z;

public final class L extends modifier.Element {
    public L(int first, int second) {
        super("L", first, second);
    }
}
