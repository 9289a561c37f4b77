/*
 * Replays one of two composables with captured arguments: an int selector fixed at construction
 * picks optionSelector or ConfirmDialog. The composer given to invoke and the captured flags, with
 * bit 0 set, are forwarded. Fields are typed Object or Function so both call shapes fit one class,
 * and invoke casts them per branch.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.UiModifier;
import runtime.ComposeSupport;
import runtime.ComposerState;

import java.util.List;

public final class ScreenUpdater implements Function2 {
    /**
     * Field names do not describe their contents. In the dialog branch, $this_Column, $title_res_0
     * and $padding are the three strings, and $onRestore and $snackbarHostState are the two
     * callbacks.
     */
    public final Function $onRestore;
    public final Object $padding;
    public final Object $snackbarHostState;
    public final Object $this_Column;
    public final Object $title_res_0;
    public final int $$changed;
    public final int $$changed$iv;

    public ScreenUpdater(Object obj, Object obj2, Object obj3, Function function, Object obj4, int changed, int selector) {
        // $$changed is the selector and $$changed$iv holds the flags; a selector that does not
        // match the stored arguments fails with ClassCastException inside invoke.
        this.$$changed = selector;
        this.$this_Column = obj;
        this.$title_res_0 = obj2;
        this.$padding = obj3;
        this.$onRestore = function;
        this.$snackbarHostState = obj4;
        this.$$changed$iv = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 runs optionSelector. Any other value runs ConfirmDialog, with the fields cast
        // to strings and callbacks.
        switch (this.$$changed) {
            case 0:
                final ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                final int flags = ComposeSupport.updateChangedFlags(this.$$changed$iv | 1);
                Components.optionSelector((List) this.$this_Column, this.$title_res_0, (Function3) this.$padding, (Function1) this.$onRestore, (UiModifier) this.$snackbarHostState, (S.q_2) composer, flags);
                return Unit.INSTANCE;
            default:
                ComposerState composer2 = (ComposerState) obj;
                ((Number) obj2).intValue();
                final int flags2 = ComposeSupport.updateChangedFlags(this.$$changed$iv | 1);
                CommonComponents.ConfirmDialog((String) this.$this_Column, (String) this.$title_res_0, (String) this.$padding, (Function0) this.$onRestore, (Function0) this.$snackbarHostState, (S.q_2) composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
