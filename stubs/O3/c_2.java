// Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges) under its obfuscated name: o is
// hasNext, a() is nextInt().
package O3;

import kotlin.collections.IntIterator;

public final class c_2 {
    private final IntIterator iterator;
    public boolean o;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        o = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        o = iterator.hasNext();
        return value;
    }
}
