/*
 * Replays a call to UiComponents.actionRow with values captured at construction; invoke takes a
 * composer and an int, ignores the int, and forwards the composer with the captured flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;
import runtime.ComposerState;
import vector.VectorIcon;

public final class ActionRowUpdater implements Function2 {
    public final String $icon;
    public final String $modifier;
    public final VectorIcon $onClick;
    public final int $$changed;
    public final String $title;
    public final int $$changed$iv;
    public final Function0 $onRestore;

    /**
     * Arguments land in fields whose names do not follow their order: str goes to $modifier, str2
     * to $icon, the VectorIcon to $onClick, str3 to $title, changed to $$changed$iv and defaults
     * to $$changed.
     */
    public ActionRowUpdater(String str, String str2, VectorIcon icon, String str3, Function0 function, int changed, int defaults) {
        this.$modifier = str;
        this.$icon = str2;
        this.$onClick = icon;
        this.$title = str3;
        this.$onRestore = function;
        this.$$changed$iv = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // Only the captured flags, with bit 0 set, go through updateChangedFlags; the incoming int
        // plays no part in what actionRow receives.
        int flags = ComposeSupport.updateChangedFlags(this.$$changed$iv | 1);
        Function0 onRestore = this.$onRestore;
        int defaults = this.$$changed;
        UiComponents.actionRow(this.$modifier, this.$icon, this.$onClick, this.$title, onRestore, (S.q_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
