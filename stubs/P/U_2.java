// Stand-in for Material3's ColorScheme, written from this app's calls.
package P;

/**
 * The 36 colour roles (packed Color longs) in the order of the Material3 1.3 constructor, in roles;
 * the fields are the roles the app reads: primary a, onPrimary b, primaryContainer c,
 * onPrimaryContainer d, onSurface q, onSurfaceVariant s, error w, outline A, surfaceContainerLowest J.
 */
public final class U_2 {
    public final long a, b, c, d, q, s, w, A, J;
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
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; q = v[16]; s = v[18]; w = v[22]; A = v[26];
        J = v[35];
    }
}
