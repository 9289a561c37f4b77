// Stand-in for Kotlin's ArraysKt (asList) under its obfuscated name; hands on to it.
package x3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> J(T[] array) {
        return ArraysKt.asList(array);
    }
}
