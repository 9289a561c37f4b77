// Stand-in for Compose's LazyListInterval, written from this app's calls.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** { index -> key } or null (the index is the key). */
    public final Object key;
    /**
     * The item content: a Function4 (LazyItemScope, index, composer, changed), directly or as the
     * block of an a0.a_2; for a single item, a Function3 (scope, composer, changed).
     */
    public final Object item;
    final boolean single;

    public f_2(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    f_2(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.item = item;
        this.single = single;
    }

    Object keyOf(int index) {
        Object k = key == null ? null : ((Function1) key).invoke(index);
        return k == null ? (Object) index : k;
    }

    void compose(Object scope, int index, S.q_2 composer) {
        if (single) ((Function3) item).invoke(scope, composer, 0);
        else ((Function4) (item instanceof Function4 ? item : ((a0.a_2) item).block)).invoke(scope, index, composer, 0);
    }
}
