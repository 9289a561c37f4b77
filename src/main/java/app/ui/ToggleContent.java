/*
 * Calls AppTheme.themedContent with the captured enabled flag and the composer from the first
 * argument, ignoring the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
Recomposes the themed content with the captured flag.
 */

public final class ToggleContent implements Function2 {

    public final boolean enabled;
    public final int changed;

    public ToggleContent(int changed,boolean enabled) {
        super();
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(Object status, Object valStatus) {
        S.q_2 composer = (S.q_2)status;
        // Sets bit 0 of changed before passing it to S.d_2.V, so 0 becomes 1.
        int changedFlag = changed | 1;
        AppTheme.themedContent(enabled, composer, S.d_2.V(changedFlag));
        return Unit.INSTANCE;
    }
}
