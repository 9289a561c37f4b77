// Stand-in for an R8 multi-lambda class (int selector): selector 5 is the contentType lambda of
// LazyList items(list) (contentType left at default, so null).
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1 {
    private final int selector;
    private final List<?> list;

    public U_2(int selector, List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (selector != 5) throw new IllegalStateException("selector " + selector);
        list.get((Integer) index);
        return null;
    }
}
