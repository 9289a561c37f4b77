// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under a renamed name; hands on to it.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int orDefault) {
        return x3.n_2.G(iterable, orDefault);
    }
}
