/*
 * Two composable bodies chosen by kind. Kind 0 lays out a padded row with an icon badge from
 * first, tinted from the composer's P.W_2.a colors, a gap, then second as text. Any other kind
 * reads an Entry from the state holder in first and, only when one is present, shows an h2_2.h
 * button whose handler is a SetFlagAction on the holder in second.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;
import P.h2_2;

import app.ledger.Entry;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToolbarLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // Mask 3 equal to 2 with composer.y() true skips the body; e.g. 2 skips, while 0
                // or 3 draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 4, 12);
                    e0.e_2 alignment = e0.b_2.z;
                    z.v_2 rowPolicy = z.u_2.a(z.m_2.c, alignment, composer, 48);
                    // The key is taken before composer.V() opens the row; the row is closed by
                    // composer.q(true) after the text, so badge, gap and text must stay between
                    // them.
                    int compositeKey = composer.P;
                    S.j0_2 locals = composer.n();
                    e0.o_2 materialized = e0.a_2.d(composer, padded);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, rowPolicy);
                    S.d_2.S(C0.j.e, composer, locals);
                    C0.h_2 setKey = C0.j.g;
                    // F6.q runs when composer.O is set or the stored value is not this key.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        F6.q(compositeKey, composer, compositeKey, setKey);
                    }
                    S.d_2.S(C0.j.d, composer, materialized);
                    long tint = ((P.U_2) composer.l(P.W_2.a)).a;
                    UiComponents.iconBadge((r0.e_2) this.first, tint, 38, 0L, composer, 384, 8);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    L0.I_2 textStyle = ((Z2_2) composer.l(a3_2.a)).n;
                    W2_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (((Entry) ((S.Z_2) this.first).getValue()) != null) {
                    composer.R(-101518955);
                    Object action = composer.H();
                    // Cached only against the S.m_2.a sentinel, with no change checks, so the
                    // first SetFlagAction built stays even if a later instance holds a different
                    // second.
                    if (action == S.m_2.a) {
                        action = new SetFlagAction((S.Z_2) this.second, 6);
                        composer.b0(action);
                    }
                    composer.q(false);
                    h2_2.h((Function0) action, null, false, null, null, SummaryComposableLambdas.iconLambda, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
