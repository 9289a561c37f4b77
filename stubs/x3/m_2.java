// Stand-in for Kotlin's CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name;
// hands on to it.
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }
}
