// Stand-in for Room's DBUtil.query, written from this app's calls.
package queries;

import android.database.Cursor;
import persistence.BoundQuery;
import persistence.Database;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(Database database, BoundQuery query) {
        return database.query(query);
    }
}
