/*
 * Each time it is invoked with a composer, calls CommonComponents.ScreenScaffold with the same
 * title, click handler, three slots, content and flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes CommonComponents.ScreenScaffold with the arguments captured at the first
 * call.
 */
public final class SettingsScreenLambda implements Function2 {
    public final String title;

    public final Function0 onClick;
    public final Function2 leadingSlot;
    public final Function2 centerSlot;
    public final Function2 trailingSlot;
    public final a0.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public SettingsScreenLambda(String title, Function0 onClick, Function2 leadingSlot, Function2 centerSlot, Function2 trailingSlot, a0.a_2 content, int changed, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object param1, Object changedArg) {
        S.q_2 composer = (S.q_2) param1;
        ((Integer) changedArg).intValue();
        // The integer argument is unboxed but ignored. Bit 0 of the captured flags is forced on
        // before S.d_2.V, so a stored 0 goes in as 1, and defaultFlags is forwarded unchanged.
        int updatedChanged = S.d_2.V(this.changed | 1);
        a0.a_2 content = this.content;
        int defaults = this.defaultFlags;
        CommonComponents.ScreenScaffold(this.title, this.onClick, this.leadingSlot, this.centerSlot, this.trailingSlot, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
