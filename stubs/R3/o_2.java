// Stand-in for Kotlin's StringsKt.replace (case-sensitive) under its obfuscated name; hands on to it.
package R3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
