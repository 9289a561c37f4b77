package app.backup;

import java.nio.charset.StandardCharsets;

/** A backup is the app's SQLite database file, so it starts with SQLite's file header. */
public final class BackupFormat {
    public static final byte[] header = "SQLite format 3\0".getBytes(StandardCharsets.US_ASCII);

    private BackupFormat() {
    }
}
