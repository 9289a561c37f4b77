/*
 * Callback taking a composer and an ignored int. It passes all nine captured values to SectionCard
 * in constructor order, followed by the composer, the captured flags with bit 0 set after
 * updateChangedFlags, and $$default unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBody;
import modifier.UiModifier;
import runtime.ComposeSupport;
import runtime.ComposerState;
import vector.VectorIcon;

/**
 * Re-runs SectionCard with every captured argument.
 */
public final class ToggleUpdater implements Function2 {
    public final UiModifier $modifier;
    public final String $title;
    public final VectorIcon $image;
    public final long $containerColor;
    public final long $contentColor;
    public final Function2 $trailing;
    public final float $buttonElevation;
    public final Function0 $onClick;
    public final ComposableBody $content;
    /**
     * $$changed holds the caller's flags and $$default the value passed as SectionCard's last
     * argument; only $$changed is modified before the call.
     */
    public final int $$changed;
    public final int $$default;

    public ToggleUpdater(UiModifier modifier, String title, VectorIcon image, long containerColor, long contentColor, Function2 trailing, float buttonElevation, Function0 onClick, ComposableBody content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$image = image;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$trailing = trailing;
        this.$buttonElevation = buttonElevation;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // The int given to invoke is read and dropped, so the flags come only from the captured
        // field.
        int flags = ComposeSupport.updateChangedFlags(this.$$changed | 1);
        ComposableBody content = this.$content;
        int defaults = this.$$default;
        // Unlike the SectionCard call in ComposeUpdater, this one passes a real title, image,
        // colors, trailing content, elevation and click callback instead of nulls and zeros.
        Components.SectionCard(this.$modifier, this.$title, this.$image, this.$containerColor, this.$contentColor, this.$trailing, this.$buttonElevation, this.$onClick, (a0.a_2) content, (S.q_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
