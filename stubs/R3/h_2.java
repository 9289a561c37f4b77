// Stand-in for Kotlin's StringsKt (isBlank, trim, contains, drop) under its obfuscated name; hands on to it.
package R3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String g0(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
