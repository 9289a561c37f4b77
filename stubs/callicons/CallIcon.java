// Stand-in for the cache of Compose's Icons.Filled.Call (under a renamed name).
package callicons;

public final class CallIcon {
    private CallIcon() {
    }

    /** Built once by the app's code. */
    public static vector.VectorIcon cached;
}
