// Stand-in for Material3's Shapes, written from this app's calls.
package P;

/** small b, medium c, large d, extraLarge e (extraSmall is not read). */
public final class u2_2 {
    public final F.d_2 b, c, d, e;

    public u2_2(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        b = small; c = medium; d = large; e = extraLarge;
    }
}
