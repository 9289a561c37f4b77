/*
 * Forwards a composition call to Avatars.avatar with the stored name, size and defaults, passing
 * the flags as S.d_2.V(changed | 1); the incoming flag argument is only checked for null.
 */
package app.ui;

import components.Avatars;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String name;
    public final int size;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the field order, with name coming last.
     */
    public TextLabel(int size, int changed, int defaults, String name) {
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        Avatars.avatar(this.name, this.size, composer, S.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
