// Stand-in for Room's CursorUtil, written from this app's calls.
package cursors;

import android.database.Cursor;

public final class Columns {
    private Columns() {
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
