// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal) under a renamed name; hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
