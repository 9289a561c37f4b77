/*
 * Replays a call to UiComponents.iconBadge with the icon, long, float and second long captured at
 * construction, forwarding the composer from invoke and the captured flags with bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;
import runtime.ComposerState;
import vector.VectorIcon;

public final class SummaryUpdater implements Function2 {
    public final VectorIcon $icon;
    public final long $amount;
    public final float $fontWeight;
    public final long $fontStyle;
    public final int $$changed$iv;
    public final int $$changed;

    /**
     * The float f is stored in $fontWeight and the first int in $$changed$iv; the second int is
     * stored in $$changed and passed unchanged as iconBadge's last argument.
     */
    public SummaryUpdater(VectorIcon icon, long amount, float f, long fontStyle, int changed, int defaults) {
        this.$icon = icon;
        this.$amount = amount;
        this.$fontWeight = f;
        this.$fontStyle = fontStyle;
        this.$$changed$iv = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        int flags = ComposeSupport.updateChangedFlags(this.$$changed$iv | 1);
        long fontStyle = this.$fontStyle;
        int defaults = this.$$changed;
        UiComponents.iconBadge(this.$icon, this.$amount, this.$fontWeight, fontStyle, (S.q_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
