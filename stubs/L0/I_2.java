// Stand-in for Compose text's TextStyle, written from this app's calls.
package L0;

/** A text style as the app builds it (R8-shortened constructor; the last int is its default mask). */
public final class I_2 {
    public final long color;
    /** TextUnit (packed sp). */
    public final long fontSize;
    public final Q0.A_2 fontWeight;
    public final Q0.s_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    /** TextUnit (packed sp). */
    public final long lineHeight;
    public final w_2 platformStyle;
    public final W0.g_2 lineHeightStyle;

    public I_2(long color, long fontSize, Q0.A_2 fontWeight, Q0.s_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, w_2 platformStyle, W0.g_2 lineHeightStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }
}
