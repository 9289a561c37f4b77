// Stand-in for Kotlin's MapsKt (mapCapacity) under a renamed name; hands on to it.
package collections;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return x3.x_2.A(expectedSize);
    }
}
