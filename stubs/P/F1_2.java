// Stand-in for Material3's MaterialThemeKt (MaterialTheme), written from this app's calls.
package P;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class F1_2 {
    private F1_2() {}

    /**
     * MaterialTheme(colorScheme, shapes, typography) { r2.ComposableSingletons.a }: R8 folded the app's only content
     * lambda into this shape. The scheme, shapes and typography are provided to the content.
     */
    public static void a(U_2 colorScheme, u2_2 shapes, Z2_2 typography, S.q_2 composer, int changed) {
        provide(composer, W_2.a.a(colorScheme), c1 -> provide(c1, v2_2.a.a(shapes),
                c2 -> provide(c2, a3_2.a.a(typography), c3 -> r2.ComposableSingletons.a.invoke(c3, 0))));
    }

    private static void provide(S.q_2 composer, Object provided, Consumer<S.q_2> content) {
        Function2<Object, Object, Object> block = (c, changed) -> {
            content.accept((S.q_2) c);
            return Unit.INSTANCE;
        };
        S.d_2.a(provided, new a0.a_2(-1066563260, block, true), composer, 0);
    }
}
