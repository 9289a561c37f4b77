// Stand-in for Material3's Typography, written from this app's calls.
package P;

/** The text styles the app reads, displaySmall c ... labelSmall o (bodyLarge is j_2). */
public final class Z2_2 {
    public final L0.I_2 c, f, g, h, i, j_2, k, l, m, n, o;

    public Z2_2(L0.I_2 displayLarge, L0.I_2 displayMedium, L0.I_2 displaySmall, L0.I_2 headlineLarge,
            L0.I_2 headlineMedium, L0.I_2 headlineSmall, L0.I_2 titleLarge, L0.I_2 titleMedium,
            L0.I_2 titleSmall, L0.I_2 bodyLarge, L0.I_2 bodyMedium, L0.I_2 bodySmall,
            L0.I_2 labelLarge, L0.I_2 labelMedium, L0.I_2 labelSmall) {
        c = displaySmall;
        f = headlineSmall; g = titleLarge; h = titleMedium; i = titleSmall; j_2 = bodyLarge;
        k = bodyMedium; l = bodySmall; m = labelLarge; n = labelMedium; o = labelSmall;
    }
}
