// Stand-in for Kotlin's Regex (kotlin.text) under its obfuscated name: m is its native Pattern.
package R3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class f_2 {
    public final Pattern m;

    public f_2(String pattern) {
        m = new Regex(pattern).toPattern();
    }
}
