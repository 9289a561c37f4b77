/*
 * Draws a column padded by 14 holding an optional icon badge with a spacer, a title, a value and
 * an optional subtitle. The single color field tints the badge icon and forms its background
 * through l0.v_2.b(0.18F, color). The same field colors the value text, while title and subtitle
 * use the scheme's s color.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryRow implements Function2 {
    public final r0.e_2 icon;
    /**
     * Drives the badge and the value text, so one color per instance covers both.
     */
    public final long color;
    public final String title;
    public final String value;
    public final String subtitle;

    public SummaryRow(r0.e_2 icon, long color, String title, String value, String subtitle) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // With flags 2 the low two bits give 2 and the body is skipped if composer.y() is true;
        // flags 0, 1 or 3 always recompose.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            e0.l_2 emptyModifier = e0.l_2.a;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, 14);
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, e0.b_2.y, composer, 0);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.n();
            e0.o_2 materializedColumn = e0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, columnPolicy);
            S.d_2.S(C0.j.e, composer, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(C0.j.d, composer, materializedColumn);
            composer.R(-1166877990);
            r0.e_2 icon = this.icon;
            long color = this.color;
            // A null icon drops both the badge and its spacer; the badge size is fixed at 36
            // whatever the icon.
            if (icon != null) {
                UiComponents.iconBadge(icon, color, 36, l0.v_2.b(0.18F, color), composer, 384, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 10));
            }
            composer.q(false);
            S.R0_2 typography = a3_2.a;
            L0.I_2 titleStyle = ((Z2_2) composer.l(typography)).n;
            S.R0_2 colorScheme = P.W_2.a;
            long titleColor = ((P.U_2) composer.l(colorScheme)).s;
            W2_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            L0.I_2 valueStyle = ((Z2_2) composer.l(typography)).g;
            W2_2.b(this.value, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0, 3120, 55290);
            composer.R(-1166862348);
            String subtitle = this.subtitle;
            // A null subtitle emits nothing, so the column ends with the value.
            if (subtitle != null) {
                L0.I_2 subtitleStyle = ((Z2_2) composer.l(typography)).l;
                W2_2.b(subtitle, null, ((P.U_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
            }
            // q(false) closes the subtitle group; q(true) then closes the column node opened
            // above.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
