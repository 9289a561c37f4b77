/*
 * Function2 body that, when asOfSelected is true, opens one layout node from z.u_2.a's measure
 * policy and places SummaryWidgets.bottomBanner in it. It then places an S1_2.a call whose content
 * is SettingsSectionsContent index 0, the tab loop, with visibleDay as the route to highlight and
 * viewModel as its extra, which is cast to H1.E_2. When asOfSelected is false it emits nothing.
 */
package app.ui;

import P.S1_2;

import app.components.SummaryWidgets;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function2 {
    public final boolean asOfSelected;
    public final H1.E_2 viewModel;
    public final String visibleDay;

    public ScaffoldContent(boolean asOfSelected, String visibleDay, H1.E_2 viewModel) {
        this.asOfSelected = asOfSelected;
        this.visibleDay = visibleDay;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two flag bits equal 2 (for example flags 2, or 6 since 6 & 3 = 2) and
        // composer.y() returns true, only composer.M() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.asOfSelected) {
            e0.l_2 modifier = e0.l_2.a;
            z.v_2 measurePolicy = z.u_2.a(z.m_2.c, e0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            S.j0_2 localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, measurePolicy);
            S.d_2.S(C0.j.e, composer, localMap);
            C0.h_2 setCompositeKey = C0.j.g;
            // The key is written through F6.q only when composer.O is set or the value read from
            // composer.H() differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                F6.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            SummaryWidgets.bottomBanner(null, composer, 0);
            S1_2.a(null, ((P.U_2) composer.l(P.W_2.a)).J, 0L, 0, null, a0.f_2.b(-1265491181, new SettingsSectionsContent(this.visibleDay, 0, this.viewModel), composer), composer, 199680);
            // Closes the node opened by composer.V() above, after both children are placed.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
