// Stand-in for Room's RoomDatabase (open helper, transactions, queries, invalidation tracker), written from this app's calls.
package persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import sqlite.Statement;

public abstract class Database {
    /** The tables each finished write transaction changed; the flows of queries run again on them. */
    public final MutableSharedFlow<Set<String>> invalidations = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    private final SQLiteOpenHelper helper;

    /** Opens the file {@code name} on first use; writes to {@code tables} are tracked. */
    protected Database(Context context, String name, int version, String... tables) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                // Like Room's tracker: temporary triggers note every table a write touches,
                // cascaded deletes included.
                db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_modified (name TEXT PRIMARY KEY)");
                for (String table : tables) {
                    for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_" + table + "_" + op + "` AFTER " + op
                                + " ON `" + table + "` BEGIN INSERT OR IGNORE INTO room_modified VALUES ('" + table + "'); END");
                    }
                }
            }
        };
        // One connection and a self-contained file (no WAL), so the temporary triggers see every
        // write and a copy of the file is a whole backup.
        helper.setWriteAheadLoggingEnabled(false);
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, announces the tables it changed. */
    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (db.inTransaction()) return;
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try (Cursor cursor = db.rawQuery("SELECT name FROM room_modified", null)) {
            while (cursor.moveToNext()) changed.add(cursor.getString(0));
            db.execSQL("DELETE FROM room_modified");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!changed.isEmpty()) invalidations.tryEmit(changed);
    }

    public Cursor query(BoundQuery query) {
        return getDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    public Statement compileStatement(String sql) {
        return new Statement(getDatabase().compileStatement(sql));
    }

    public void close() {
        helper.close();
    }
}
