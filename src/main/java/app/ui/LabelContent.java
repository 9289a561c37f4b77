/*
 * Calls the wrapped content with value, the composer and a flag derived from flags, and hands the
 * String it returns to W2_2.b; when the low two bits of the flag argument equal 2 and composer.y()
 * is true it calls composer.M() instead.
 */
package app.ui;

import P.W2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function2 {
    public final Function3 content;
    public final Object value;
    public final int flags;

    public LabelContent(Function3 content, Object value, int flags) {
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        S.q_2 composer = (S.q_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Shift binds tighter than &, so this is (flags >> 3) & 8: flags 64 gives 8, flags 8
            // gives 0.
            Integer integer = flags >> 3 & 8;
            W2_2.b((String) content.invoke(value, composer, integer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
