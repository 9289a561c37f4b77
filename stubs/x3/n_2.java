// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under its obfuscated name; hands on to it.
package x3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int G(Iterable<?> iterable, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(iterable, orDefault);
    }
}
