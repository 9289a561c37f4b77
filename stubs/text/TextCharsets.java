// Stand-in for Kotlin's Charsets (kotlin.text) under a renamed name: DEFAULT is UTF_8.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
