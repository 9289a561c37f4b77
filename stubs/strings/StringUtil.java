// Stand-in for Kotlin's StringsKt (isBlank, take) under a renamed name; hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
