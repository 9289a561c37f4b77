// Stand-in for Kotlin's closeFinally and a Compose Icons getter (members of a merged class, under a
// renamed name).
package shared;

import java.io.Closeable;

public final class Common {
    private Common() {
    }

    private static vector.VectorIcon exportIcon;

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The icon is built once, by name; the app gives no path data for it. */
    public static vector.VectorIcon exportIcon() {
        if (exportIcon == null) exportIcon = new vector.VectorIconBuilder("exportIcon", false).build();
        return exportIcon;
    }
}
