/*
 * Restart callback that re-invokes one of two customer screens with a saved long value and a flag
 * word when Compose calls it with a composer. Mode 1 goes to CustomerDetailsScreen; mode 0 and any
 * other mode go to CustomerLedgerContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.support.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeLambda implements Function2 {
    public final int mode;
    public final long stamp;
    /**
     * Flag word from the original call. Invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int flags;

    public ComposableRecomposeLambda(int flags, int mode, long stamp) {
        this.mode = mode;
        this.stamp = stamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The composer is cast to S.q_2 because the screen functions take that type. The
                // stamp is passed through unchanged.
                AppUiHelpers.CustomerLedgerContent(this.stamp, (S.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUiHelpers.CustomerDetailsScreen(this.stamp, (S.q_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUiHelpers.CustomerLedgerContent(this.stamp, (S.q_2) composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
