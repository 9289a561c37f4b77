/*
 * Draws the body of a hero card: a line giving the pending count, then a row of two amount
 * widgets, one for the amount to get and one for the amount to give. invoke receives a scope, a
 * composer and a change mask. It either emits the text, a spacer and the row, or skips through
 * composer.M(). The amounts come from the Totals held in $totals.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;

import app.components.SummaryWidgets;
import app.ledger2.MoneyFormat;
import app.ledger2.Totals;

import com.codebyjawad.taltarix.R;
import com.google.android.gms.internal.ads.F6;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeroSummaryContent implements Function3 {
    /**
     * This value is both the plural quantity and the only format argument. The resource picks its
     * wording from this count, and the text shows the same number.
     */
    public final int $itemCount;
    public final Totals $totals;

    public HeroSummaryContent(int itemCount, Totals totals) {
        this.$itemCount = itemCount;
        this.$totals = totals;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        z.w_2 scope = (z.w_2) scopeObj;
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HeroCard");
        // Recompose unless nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.y()) {
            W2_2.b(a.a_2.y(composer).getQuantityString(R.plurals.lbl_pending_customers_fmt, this.$itemCount, Arrays.copyOf(new Object[]{Integer.valueOf(this.$itemCount)}, 1)), null, l0.v_2.b(0.85f, l0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer.l(a3_2.a)).m, composer, 384, 0, 65530);
            e0.l_2 modifier = e0.l_2.a;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            z.f0_2 rowPolicy = z.e0_2.b(new z.j(12), e0.b_2.v, composer, 6);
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
            // Both amounts are formatted with formatMoney(..., false) and get identical
            // rowScope.a(modifier, true) modifiers. Swapping toGet and toGive would only swap the
            // two widgets.
            SummaryWidgets.heroAmount(b4.b_2.P(R.string.lbl_pending_hero_get, composer), MoneyFormat.formatMoney(this.$totals.toGet, false), rowScope.a(modifier, true), composer, 0);
            SummaryWidgets.heroAmount(b4.b_2.P(R.string.lbl_pending_hero_give, composer), MoneyFormat.formatMoney(this.$totals.toGive, false), rowScope.a(modifier, true), composer, 0);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
