// Stand-in for Material3's ButtonDefaults, written from this app's calls.
package P;

public final class u_2 {
    /** ContentPadding: 24 dp horizontal, 8 dp vertical (start, top, end, bottom). */
    public static final z.a0_2 a = new z.a0_2(24f, 8f, 24f, 8f);

    private u_2() {}

    /** buttonColors(containerColor, contentColor); Unspecified takes primary / onPrimary. */
    public static t_2 a(long containerColor, long contentColor, S.q_2 composer) {
        U_2 scheme = (U_2) composer.l(W_2.a);
        return new t_2(containerColor != l0.v_2.g ? containerColor : scheme.a,
                contentColor != l0.v_2.g ? contentColor : scheme.b, l0.v_2.b(0.12f, scheme.q),
                l0.v_2.b(0.38f, scheme.q));
    }
}
