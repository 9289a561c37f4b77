package app.ui;

/**
 * Restart lambda that re-invokes CommonComponents.ScreenScaffold with the arguments captured at the first
 * call.
 */
public final class SettingsScreenLambda implements I3.e_2 {
    public final String title;

    public final I3.a_2 onClick;
    public final I3.e_2 leadingSlot;
    public final I3.e_2 centerSlot;
    public final I3.e_2 trailingSlot;
    public final a0.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public SettingsScreenLambda(String title, I3.a_2 onClick, I3.e_2 leadingSlot, I3.e_2 centerSlot, I3.e_2 trailingSlot, a0.a_2 content, int changed, int defaultFlags) {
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
    public final Object e(Object param1, Object changedArg) {
        S.q_2 composer = (S.q_2) param1;
        ((Integer) changedArg).intValue();
        // The incoming int is ignored. The stored flags, with bit 0 set, are passed through
        // S.d_2.V and forwarded with the stored defaults.
        int updatedChanged = S.d_2.V(this.changed | 1);
        a0.a_2 content = this.content;
        int defaults = this.defaultFlags;
        CommonComponents.ScreenScaffold(this.title, this.onClick, this.leadingSlot, this.centerSlot, this.trailingSlot, content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
