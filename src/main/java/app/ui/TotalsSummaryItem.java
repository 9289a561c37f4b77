/*
 * Draws a totals item for a lazy list: a section header, then one row holding two stat cards. One
 * card shows the amount to get in the palette's bad colour, the other the amount to give in its
 * good colour. Both amounts pass through MoneyFormat.formatMoney and then Components.displayText
 * before display.
 */
package app.ui;

import app.ledger2.MoneyFormat;

import com.codebyjawad.taltarix.R;
import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsSummaryItem implements Function3 {
    /**
     * Shown in the first card. The value is formatted as given, with no rounding or sign check
     * here.
     */
    public final double $totalGet;
    public final AppColors $palette;
    public final double $totalGive;

    public TotalsSummaryItem(double totalGet, AppColors palette, double totalGive) {
        this.$totalGet = totalGet;
        this.$palette = palette;
        this.$totalGive = totalGive;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip test is inverted compared with the other bodies. It goes to composer.M() only
        // when changed & 17 is 16 and composer.y() holds; a mask of 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Components.SectionHeader(b4.b_2.P(R.string.lbl_pending_customers, composer), null, composer, 0);
            z.j spacing = new z.j(10);
            e0.l_2 modifier = e0.l_2.a;
            // The row is built with spacing 10 on the plain modifier. Each card then receives its
            // own rowScope.a(modifier, true) modifier.
            z.f0_2 rowPolicy = z.e0_2.b(spacing, e0.b_2.v, composer, 6);
            int keyHash = composer.P;
            S.j0_2 locals = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, rowPolicy);
            S.d_2.S(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            z.h0_2 rowScope = z.h0_2.a;
            String label = b4.b_2.P(R.string.lbl_total_get, composer);
            String amount = Components.displayText(MoneyFormat.formatMoney(this.$totalGet, false));
            e0.o_2 weighted = rowScope.a(modifier, true);
            r0.e_2 icon = f3.a_2.v();
            AppColors palette = this.$palette;
            // The get card uses icon f3.a_2.v() with palette.bad; the give card uses a.a_2.s()
            // with palette.good. Swapping the colours needs both calls changed.
            Components.StatCard(label, amount, weighted, icon, palette.bad, 0L, null, composer, 0, 96);
            Components.StatCard(b4.b_2.P(R.string.lbl_total_give, composer), Components.displayText(MoneyFormat.formatMoney(this.$totalGive, false)), rowScope.a(modifier, true), a.a_2.s(), palette.good, 0L, null, composer, 0, 96);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
