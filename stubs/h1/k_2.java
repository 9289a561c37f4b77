// Stand-in for Kotlin's listOf(element) and Compose's Size(width, height) (the library members of this
// merged class).
package h1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long j(float width, float height) {
        return f1.d_2.d(width, height);
    }
}
