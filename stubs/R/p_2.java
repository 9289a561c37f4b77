// Stand-in for Material3's NavigationBarTokens, written from this app's calls.
package R;

public final class p_2 {
    public static final float a = 3f; // container elevation (dp)
    public static final int e = 19; // OnSurfaceVariant: inactive icon (ColorSchemeKeyTokens ordinal + 1)
    public static final int f = 19; // OnSurfaceVariant: inactive label

    private p_2() {}
}
