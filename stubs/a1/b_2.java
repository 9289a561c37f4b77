// Stand-in for an R8 multi-lambda class (int selector): 18 = contentType lambda of LazyList
// items(list) (default, so null); 12 and 13 = the slideIn / slideOut offset lambdas
// { size -> IntOffset(offsetX(size.width), 0) }.
package a1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final int selector;
    private final Object captured;

    public b_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (selector) {
            case 18:
                ((List<?>) captured).get((Integer) arg);
                return null;
            case 12:
            case 13: {
                int width = (int) (((Long) arg) >> 32);
                int x = ((Number) ((Function1) captured).invoke(width)).intValue();
                return (long) x << 32;
            }
            default:
                throw new IllegalStateException("selector " + selector);
        }
    }
}
