// Stand-in for Kotlin's File.writeText internals (kotlin.io) under a renamed name; hands on to them.
package io;

import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class TextFiles {
    private TextFiles() {
    }

    public static void writeText(FileOutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }
}
