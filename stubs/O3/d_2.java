// Stand-in for Kotlin's IntProgression (kotlin.ranges) under its obfuscated name; hands on to it.
package O3;

import kotlin.ranges.IntProgression;

public final class d_2 {
    private final IntProgression progression;

    public d_2(int first, int last, int step) {
        progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
