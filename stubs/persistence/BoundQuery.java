// Stand-in for Room's SupportSQLiteQuery (a query with its bound arguments), written from this app's calls.
package persistence;

import android.database.sqlite.SQLiteProgram;

public interface BoundQuery {
    String getSql();

    /** Binds the arguments to the compiled program, by index. */
    void bindTo(SQLiteProgram program);

    void release();
}
