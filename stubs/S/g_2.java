// Stand-in for an R8 multi-lambda class of Compose code, written from this app's calls: the key
// lambda { index -> key(items[index]) } of a lazy list's items(list, key = ...).
package S;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    private final Function1 key;
    private final List items;

    /** selector: which merged lambda this is (18 and 19 are both this key lambda). */
    public g_2(Function1 key, int selector, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
