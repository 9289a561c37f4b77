// Stand-in for Material3's ColorScheme, written from this app's calls.
package P;

/**
 * The 36 colour roles (packed Color longs) in the order of the Material3 1.3 constructor: primary
 * a, onPrimary b, primaryContainer c, onPrimaryContainer d, inversePrimary e, secondary f ... surface
 * p, onSurface q, surfaceVariant r, onSurfaceVariant s, surfaceTint t, inverseSurface u,
 * inverseOnSurface v, error w, onError x, errorContainer y, onErrorContainer z, outline A,
 * outlineVariant B, scrim C, surfaceBright D, surfaceDim E, surfaceContainer F, ...High G,
 * ...Highest H, ...Low I, ...Lowest J.
 */
public final class U_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A, B, C, D, E, F, G, H, I, J;
    /** FilterChip default colours, built once per scheme by the caller. */
    public p2_2 P;
    /** NavigationBarItem default colours, built once per scheme by the caller. */
    public I1_2 T;
    /** The roles in constructor order, for lookups by colour token. */
    final long[] roles;

    public U_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest});
    }

    U_2(long[] v) {
        roles = v;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8];
        j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16];
        r = v[17]; s = v[18]; t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24];
        z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32];
        H = v[33]; I = v[34]; J = v[35];
    }
}
