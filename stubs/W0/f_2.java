// Stand-in for Compose text's LineHeightStyle.Alignment, written from this app's calls.
package W0;

public final class f_2 {
    /** Alignment.Center: the extra line height is split evenly above and below. */
    public static final f_2 a = new f_2(0.5f);

    private f_2(float topRatio) {
    }
}
