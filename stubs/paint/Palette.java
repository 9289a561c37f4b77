// Stand-in for Compose's Color constants (under a renamed name), written from this app's calls.
package paint;

public final class Palette {
    private Palette() {
    }

    public static final long black = l0.v_2.b;
}
