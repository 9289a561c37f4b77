// Stand-in for Room's RoomSQLiteQuery (acquire, bind by index with the value first, release), written from this app's calls.
package Q1;

import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;
import persistence.BoundQuery;

public final class x_2 implements BoundQuery {
    private final String sql;
    private final Object[] args;

    private x_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire: a query with {@code argCount} placeholders, all unbound. */
    public static x_2 b(String sql, int argCount) {
        return new x_2(sql, argCount);
    }

    /** bindLong, 1-based index. */
    public void i(long value, int index) {
        args[index - 1] = value;
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= args.length; index++) {
            Object arg = args[index - 1];
            if (arg == null) program.bindNull(index);
            else if (arg instanceof Long) program.bindLong(index, (Long) arg);
            else program.bindString(index, (String) arg);
        }
    }

    /** Clears the bindings; the query is not run again after this. */
    @Override
    public void release() {
        Arrays.fill(args, null);
    }
}
