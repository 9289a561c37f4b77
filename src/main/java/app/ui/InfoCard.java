/*
 * Fills a column scope with a padded, spaced column made of an optional header row followed by the
 * caller's content. The header appears only when title is non-null. Inside it, the icon badge and
 * its spacer appear only when icon is non-null, and the trailing composable runs only when
 * trailing is non-null. Content is always invoked last, after the header is closed.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCard implements Function3 {
    /**
     * Passed to a_2.g to form the column's modifier, which wraps both the header and the content.
     */
    public final float padding;
    public final String title;
    public final a0.a_2 content;
    public final r0.e_2 icon;
    public final long iconTint;
    public final Function2 trailing;

    public InfoCard(float padding, String title, a0.a_2 content, r0.e_2 icon, long iconTint, Function2 trailing) {
        this.padding = padding;
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.iconTint = iconTint;
        this.trailing = trailing;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.w_2 columnScope = (z.w_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        // Mask 17 over the flags equals 16 only when bit 16 is set and bit 0 is clear; then
        // composer.y() decides whether the whole card is skipped.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            e0.l_2 emptyModifier = e0.l_2.a;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, this.padding);
            z.d_2 arrangement = z.m_2.a;
            z.v_2 columnPolicy = z.u_2.a(new z.j(8), e0.b_2.y, composer, 6);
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
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.S(setLocalMap, composer, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.S(setModifier, composer, materializedColumn);
            z.w_2 columnInstance = z.w_2.a;
            composer.R(1510410284);
            String title = this.title;
            // With a null title, icon and trailing are never drawn, even if set.
            if (title != null) {
                e0.f_2 centerVertically = e0.b_2.w;
                z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.j0_2 rowLocalMap = composer.n();
                e0.o_2 materializedRow = e0.a_2.d(composer, emptyModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.S(setMeasurePolicy, composer, rowPolicy);
                S.d_2.S(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    F6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.S(setModifier, composer, materializedRow);
                z.h0_2 rowScope = z.h0_2.a;
                composer.R(243138919);
                r0.e_2 icon = this.icon;
                if (icon != null) {
                    UiComponents.iconBadge(icon, this.iconTint, 34, 0L, composer, 384, 8);
                    // The 10-wide spacer separates badge and title and is emitted only with the
                    // badge.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
                }
                composer.q(false);
                L0.I_2 titleStyle = ((Z2_2) composer.l(a3_2.a)).h;
                // rowScope.a(emptyModifier, true) is applied to the title, which sits between the
                // badge and the trailing content.
                W2_2.b(title, rowScope.a(emptyModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                composer.R(243148368);
                Function2 trailing = this.trailing;
                if (trailing != null) {
                    // Trailing gets the same composer and 0 as its flags.
                    trailing.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the group opened before the title check, whether or not the header was drawn.
            composer.q(false);
            Integer contentChanged = 6;
            // Content receives z.w_2.a as its scope rather than the scope parameter, and 6 as its
            // change flags.
            this.content.invoke(columnInstance, composer, contentChanged);
            // Closes the outer column opened at the start of the else branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
