// Stand-in for SupportSQLiteStatement (binds take the value first, as this app calls them), over SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class Statement implements AutoCloseable {
    private final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        statement.close();
    }
}
