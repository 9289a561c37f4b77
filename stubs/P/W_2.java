// Stand-in for Material3's ColorSchemeKt (LocalColorScheme, fromToken, lightColorScheme), written from this app's calls.
package P;

import kotlin.jvm.functions.Function0;

public final class W_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final S.R0_2 a = new S.R0_2(new Function0() {
        @Override
        public Object invoke() {
            return new U_2(pack(LIGHT));
        }
    });

    /** Material3 baseline light colours (ARGB) in ColorScheme constructor order. */
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL};

    /**
     * Colour-role token (ColorSchemeKeyTokens, alphabetical, ordinal + 1) to the index of the role
     * in constructor order; -1 for the fixed roles, which the scheme does not hold.
     */
    private static final int[] TOKEN_ROLE = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8,
            -1, -1, 16, 18, 10, 12, -1, -1, 26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 31, 32, 33,
            34, 35, 30, 19, 17, 9, 11, -1, -1};

    /** lightColorScheme's parameters that R8 removed (always defaulted by the app). */
    private static final long DROPPED = 1L << 4 | 1L << 19 | 1L << 20 | 1L << 21 | 1L << 28
            | 1L << 29 | 1L << 35;

    private W_2() {}

    /** fromToken: the scheme's colour for a colour-role token; Unspecified for an unknown token. */
    public static long c(U_2 scheme, int token) {
        int role = token >= 1 && token <= TOKEN_ROLE.length ? TOKEN_ROLE[token - 1] : -1;
        return role < 0 ? l0.v_2.g : scheme.roles[role];
    }

    /**
     * lightColorScheme$default: 29 colours in lightColorScheme order (inversePrimary, surfaceTint,
     * inverseSurface, inverseOnSurface, scrim, surfaceBright and surfaceDim removed), then the two
     * default masks over the 36 parameters; defaulted roles take the baseline, surfaceTint primary.
     */
    public static U_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            int mask0, int mask1) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest};
        long[] roles = new long[36];
        for (int param = 0, next = 0; param < 36; param++) {
            long arg = (DROPPED & 1L << param) == 0 ? given[next++] : 0L;
            boolean dflt = ((param < 32 ? mask0 >>> param : mask1 >>> (param - 32)) & 1) != 0;
            // lightColorScheme puts surfaceDim last; the constructor puts it after surfaceBright.
            int role = param < 30 ? param : param == 35 ? 30 : param + 1;
            roles[role] = dflt ? l0.M.d(LIGHT[role]) : arg;
        }
        if ((mask0 & 1 << 19) != 0) roles[19] = roles[0];
        return new U_2(roles);
    }

    static long[] pack(long[] argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) packed[i] = l0.M.d(argb[i]);
        return packed;
    }
}
