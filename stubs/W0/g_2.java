// Stand-in for Compose text's LineHeightStyle, written from this app's calls.
package W0;

public final class g_2 {
    /** LineHeightStyle.Trim as an int (0 = None). */
    public final int trim;
    public final f_2 alignment;

    public g_2(int trim, f_2 alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
