/*
 * Renders pending customers in two layers chosen by kind. Kind 1 is a lazy-list item that draws a
 * SectionCard with the pending warning title, palette.warn and a warning icon. Its body is a kind
 * 0 instance that draws one row per CustomerRow. The kind is fixed by which constructor is used,
 * so argument order matters: (List, AppColors) gives kind 0 and (AppColors, List) gives kind 1.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ledger.CustomerRow;
import app.ledger2.MoneyFormat;

import com.codebyjawad.taltarix.R;
import com.google.android.gms.internal.ads.F6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListLambda implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats anything but 0 as the card layer.
     */
    public final int kind;
    public final List $items;
    public final AppColors $palette;

    /**
     * Putting the list first selects the row layer, which kind 1 builds as its card body.
     */
    public TransactionListLambda(List items, AppColors palette) {
        this.kind = 0;
        this.$items = items;
        this.$palette = palette;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        List items = this.$items;
        AppColors palette = this.$palette;
        switch (this.kind) {
            case 0: {
                z.w_2 sectionCard = (z.w_2) scopeObj;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Each row repeats the whole block from reading composer.P to
                    // composer.q(true), once per item. An empty list leaves the card body empty.
                    for (CustomerRow row : (List<CustomerRow>) items) {
                        e0.f_2 verticalAlignment = e0.b_2.w;
                        e0.l_2 modifier = e0.l_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The row is built over fillElement rather than the plain modifier, with
                        // vertical alignment e0.b_2.w.
                        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        S.j0_2 locals = composer.n();
                        e0.o_2 materialized = e0.a_2.d(composer, fillElement);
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
                        // The avatar is built from the customer name at size 34, followed by a 10
                        // spacer before the name text.
                        components.Avatars.avatar(row.customer.name, 34, composer, 48, 0);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
                        e0.o_2 weighted = rowScope.a(modifier, true);
                        S.R0_2 typographyLocal = a3_2.a;
                        L0.I_2 nameStyle = ((Z2_2) composer.l(typographyLocal)).j_2;
                        // The name uses the j_2 text style and the balance the i style, both read
                        // from the same typography local.
                        W2_2.b(row.customer.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);
                        // Balances are always shown in palette.bad, whatever their value.
                        W2_2.b(Components.displayText(MoneyFormat.formatMoney(row.balance, false)), null, palette.bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer.l(typographyLocal)).i, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    String title = b4.b_2.P(R.string.lbl_pending_warning, composer);
                    // Build the warning icon once and cache it.
                    r0.e_2 warningIcon = a.a_2.f;
                    if (warningIcon == null) {
                        // The builder is named "Filled.Warning" and gets one path, built from the
                        // commands below and filled with l0.v_2.b.
                        r0.d_2 iconBuilder = new r0.d_2("Filled.Warning", false);
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        S.P0_2 path = new S.P0_2(1);
                        path.h(1.0f, 21.0f);
                        path.e(22.0f);
                        path.f(12.0f, 2.0f);
                        path.f(1.0f, 21.0f);
                        path.a();
                        path.h(13.0f, 18.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(13.0f, 14.0f);
                        path.e(-2.0f);
                        path.l(-4.0f);
                        path.e(2.0f);
                        path.l(4.0f);
                        path.a();
                        r0.d_2.a(iconBuilder, path.m, fill);
                        // The result is assigned to a.a_2.f in the same statement, so the null
                        // check above fails on later calls and they reuse this icon.
                        warningIcon = a.a_2.f = iconBuilder.b();
                    }
                    // Unlike the chart card, this SectionCard passes palette.warn and flag 241
                    // instead of 249. The body is a kind 0 instance wrapped by a0.f_2.b with key
                    // -438468288.
                    Components.SectionCard(null, title, warningIcon, palette.warn, 0L, null, 0.0f, null, a0.f_2.b(-438468288, new TransactionListLambda(items, palette), composer), composer, 100663296, 241);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }

    /**
     * Putting the palette first selects the card layer; SummaryLazyContent calls it in this order.
     */
    public TransactionListLambda(AppColors palette, List items) {
        this.kind = 1;
        this.$palette = palette;
        this.$items = items;
    }
}
