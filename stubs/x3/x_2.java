// Stand-in for Kotlin's MapsKt (mapCapacity) under its obfuscated name; hands on to it.
package x3;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
