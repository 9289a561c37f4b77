// Stand-in for Compose's MutableIntervalList of a LazyList, written from this app's calls.
package A;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    /** Item counts and their intervals, in order. */
    public final List<Integer> counts = new ArrayList<>();
    public final List<f_2> intervals = new ArrayList<>();

    /** addInterval(count, interval). */
    public void b(int count, f_2 interval) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        counts.add(count);
        intervals.add(interval);
    }
}
