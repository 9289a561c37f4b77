/*
 * Defers a call to AppUiHelpers.EntryRowContent with the two stored longs and the label, ready to
 * be run again with only a composer.
 */
package app.ui;

import app.compose.support.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryRowLambda implements Function2 {
    public final long first;
    public final String label;
    public final long second;
    public final int changed;

    public SummaryRowLambda(long first, String label, long second, int changed) {
        this.first = first;
        this.label = label;
        this.second = second;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Stored flags get bit 1 set before S.d_2.V; changedArg is ignored.
        AppUiHelpers.EntryRowContent(this.first, this.label, this.second, (S.q_2) composer, S.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
