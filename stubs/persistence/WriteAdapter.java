// Stand-in for Room's EntityDeletionOrUpdateAdapter, written from this app's calls.
package persistence;

import sqlite.Statement;

public abstract class WriteAdapter {
    private final Database database;

    public WriteAdapter(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    /** Deletes or updates the entity's row; returns the number of rows changed. */
    public int handle(Object entity) {
        try (Statement statement = database.compileStatement(createQuery())) {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        }
    }
}
