package app.widgets;

import app.ledger2.MoneyFormat;
import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.Components;

import com.codebyjawad.taltarix.R;

/** The balance at the end of a customer row. */
public final class CustomerWidgets {
    private CustomerWidgets() {
    }

    /**
     * The amount (signed when signed) over its meaning: "You will get" in the gave colour above
     * 0.004, "You will give" in the got colour below -0.004, otherwise "Settled", muted.
     */
    public static void balanceLabel(double balance, boolean signed, S.q_2 composer, int changed) {
        composer.T(-1199263851);
        composer.R(-148712557);
        AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
        composer.q(false);
        P.U_2 scheme = Components.scheme(composer);
        P.Z2_2 type = Components.type(composer);
        long color = balance > 0.004 ? colors.bad : balance < -0.004 ? colors.good : scheme.s;
        int meaning = balance > 0.004 ? R.string.you_will_get : balance < -0.004 ? R.string.you_will_give : R.string.settled;
        Components.layout(composer, false, 0, null);
        P.W2_2.b(Components.displayText(MoneyFormat.formatMoney(balance, signed)), null, color, 0L, null, null, null, 0L, null,
                new W0.i_2(6), 0L, 0, false, 1, 0, null, type.h, composer, 0, 0, 65018);
        P.W2_2.b(b4.b_2.P(meaning, composer), null, scheme.s, 0L, null, null, null, 0L, null, new W0.i_2(6), 0L, 0, false, 1, 0,
                null, type.o, composer, 0, 0, 65018);
        composer.q(true);
        Components.restart(composer, c -> balanceLabel(balance, signed, c, S.d_2.V(changed | 1)));
    }
}
