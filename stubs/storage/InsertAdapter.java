// Stand-in for Room's EntityInsertionAdapter, written from this app's calls.
package storage;

import persistence.Database;
import sqlite.Statement;

public abstract class InsertAdapter {
    private final Database database;

    public InsertAdapter(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    /** Inserts the entity and returns the new row id. */
    public long insertAndGetId(Object entity) {
        try (Statement statement = database.compileStatement(createQuery())) {
            bind(statement, entity);
            return statement.executeInsert();
        }
    }
}
