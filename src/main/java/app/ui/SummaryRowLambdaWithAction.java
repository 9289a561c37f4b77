/*
 * Holds an entry, an amount and a click callback so AppUiHelpers.AmountLabel can be called again
 * later with only a composer and the stored flags.
 */
package app.ui;

import app.compose.support.AppUiHelpers;
import app.ledger.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryRowLambdaWithAction implements Function2 {
    public final Entry entry;
    public final double amount;
    public final Function0 onClick;
    public final int changed;

    public SummaryRowLambdaWithAction(Entry entry, double amount, Function0 onClick, int changed) {
        this.entry = entry;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The callback is passed through untouched; the flags get bit 1 set before S.d_2.V, and
        // changedArg is unused.
        AppUiHelpers.AmountLabel(this.entry, this.amount, this.onClick, (S.q_2) composer, S.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
