// Stand-in for Compose text's LineHeightStyle, written from this app's calls.
package W0;

public final class g_2 {
    /** trim: LineHeightStyle.Trim as an int (0 = None). */
    public g_2(int trim, f_2 alignment) {
    }
}
