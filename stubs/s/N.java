// Stand-in for a Compose foundation constant (read by the app's fling-behaviour code), written from this app's calls.
package s;

public final class N {
    /** The default scroll motion duration scale factor. */
    public static final float a = 1f;

    private N() {}
}
