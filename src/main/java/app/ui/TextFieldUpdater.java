package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.ComposeSupport;
import runtime.ComposerState;

/**
 * Re-runs Components.textField with the captured arguments. The field names do not match the values they
 * hold, so the constructor's argument order is what counts.
 */
public final class TextFieldUpdater implements Function2 {
    public final Function1 $balance;
    public final boolean $enabled;
    public final String $hint;
    public final UiModifier $keyboard;
    public final String $label;
    public final int $maxLength;
    public final String $placeholder;
    public final String $value;
    public final int $$changed;
    public final String $suffix;

    /**
     * maxLength comes last here, but textField takes it after the flags. The other values keep
     * their positional order.
     */
    public TextFieldUpdater(String str, Function1 function, String str2, UiModifier modifier, String str3, String str4, String str5, boolean enabled, int changed, int maxLength) {
        this.$label = str;
        this.$balance = function;
        this.$hint = str2;
        this.$keyboard = modifier;
        this.$value = str3;
        this.$suffix = str4;
        this.$placeholder = str5;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Only the captured changed flags, with bit 1 set, reach
        // textField.
        int flags = ComposeSupport.updateChangedFlags(this.$$changed | 1);
        boolean enabled = this.$enabled;
        int maxLength = this.$maxLength;
        Components.textField(this.$label, this.$balance, this.$hint, this.$keyboard, this.$value, this.$suffix, this.$placeholder, enabled, (S.q_2) composer, flags, maxLength);
        return Unit.INSTANCE;
    }
}
