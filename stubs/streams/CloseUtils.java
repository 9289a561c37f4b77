// Stand-in for Kotlin's CloseableKt.closeFinally (kotlin.io) under a renamed name; hands on to it.
package streams;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
