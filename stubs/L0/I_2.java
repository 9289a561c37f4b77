// Stand-in for Compose text's TextStyle, written from this app's calls.
package L0;

/** A text style as the app builds it (R8-shortened constructor; the last int is its default mask). */
public final class I_2 {
    /** TextUnit (packed sp). */
    public final long fontSize;
    public final Q0.s_2 fontFamily;
    /** TextUnit (packed sp). */
    public final long lineHeight;

    public I_2(long color, long fontSize, Q0.A_2 fontWeight, Q0.s_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, w_2 platformStyle, W0.g_2 lineHeightStyle, int mask) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
