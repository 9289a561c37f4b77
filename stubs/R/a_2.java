// Stand-in for Material3's dark colour tokens, written from this app's calls.
package R;

/** Baseline dark-scheme colours (packed): the roles the app's dark scheme does not set itself. */
public final class a_2 {
    public static final long a = l0.M.d(0xFF322F35L); // InverseOnSurface
    public static final long b = l0.M.d(0xFF6750A4L); // InversePrimary
    public static final long c = l0.M.d(0xFFE6E0E9L); // InverseSurface
    public static final long d = l0.M.d(0xFF000000L); // Scrim
    public static final long e = l0.M.d(0xFF3B383EL); // SurfaceBright
    public static final long f = l0.M.d(0xFF141218L); // SurfaceDim

    private a_2() {}
}
