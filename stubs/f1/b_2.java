// Stand-in for Kotlin's compareValues (kotlin.comparisons), the library member of this merged class.
package f1;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    public static int j(long a, long b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
