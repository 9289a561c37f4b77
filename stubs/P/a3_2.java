// Stand-in for Material3's TypographyKt (LocalTypography), written from this app's calls.
package P;

import kotlin.jvm.functions.Function0;

public final class a3_2 {
    /** LocalTypography; its default is the Material3 type scale in the default font. */
    public static final S.R0_2 a = new S.R0_2(new Function0() {
        @Override
        public Object invoke() {
            Q0.A_2 normal = Q0.A_2.q, medium = Q0.A_2.r;
            return new Z2_2(style(57, normal), style(45, normal), style(36, normal), style(32, normal),
                    style(28, normal), style(24, normal), style(22, normal), style(16, medium),
                    style(14, medium), style(16, normal), style(14, normal), style(12, normal),
                    style(14, medium), style(12, medium), style(11, medium));
        }
    });

    private a3_2() {}

    private static L0.I_2 style(int sp, Q0.A_2 weight) {
        return new L0.I_2(l0.v_2.g, b4.b_2.E(sp), weight, null, 0L, 0, 0L, null, null, 0);
    }
}
