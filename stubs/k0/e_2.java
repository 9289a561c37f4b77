// Stand-in for Compose's RoundRect, written from this app's calls.
package k0;

public final class e_2 {
    /** Corner radii (packed CornerRadius): top-left, top-right, bottom-right, bottom-left. */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
