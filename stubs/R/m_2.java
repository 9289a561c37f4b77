// Stand-in for Material3's FilterChipTokens, written from this app's calls.
package R;

/** Opacities, and colour-role tokens (ColorSchemeKeyTokens ordinal + 1, see P.W_2.c). */
public final class m_2 {
    public static final float d = 0.12f; // disabled outline opacity
    public static final float k = 0.38f; // disabled selected opacity
    public static final int l = 18; // OnSurface: disabled selected outline
    public static final int n = 15; // OnSecondaryContainer: selected leading icon
    public static final int q = 18; // OnSurface: disabled unselected
    public static final int r = 19; // OnSurfaceVariant: unselected label
    public static final int s = 32; // SecondaryContainer: selected container
    public static final int t = 15; // OnSecondaryContainer: selected label and icons
    public static final int u = 26; // Primary: unselected leading and trailing icons

    private m_2() {}
}
