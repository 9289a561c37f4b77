package app.ledger;

import app.ledger2.LineKind;
import com.codebyjawad.taltarix.data.AppDatabase;
import kotlinx.coroutines.flow.Flow;
import persistence.Database;
import sqlite.Statement;
import storage.InsertAdapter;

/**
 * The ledger DAO: the database and the writers the tasks use, and the two list flows. The
 * inserters save an entity whose id is not 0 by updating its row (EntityWriter 2 and 3), so an
 * edited customer keeps its entries; id 0 or an unknown id inserts.
 */
public class LedgerStore {
    public final AppDatabase database;
    public final InsertAdapter customerInserter;
    public final InsertAdapter entryInserter;
    /** Deletes a customer (its entries go with it). */
    public final EntityWriter customerWriter;
    /** Deletes an entry. */
    public final EntityWriter entryWriter;

    public LedgerStore(AppDatabase database) {
        this.database = database;
        customerWriter = new EntityWriter(database, 0);
        entryWriter = new EntityWriter(database, 1);
        customerInserter = new Upsert(database, new EntityWriter(database, 2),
                "INSERT INTO `customers` (`id`,`name`,`phone`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)") {
            @Override
            public void bind(Statement statement, Object entity) {
                Customer customer = (Customer) entity;
                statement.bindLong(customer.id, 1);
                statement.bindString(customer.name, 2);
                statement.bindString(customer.phone, 3);
                statement.bindString(customer.note, 4);
                statement.bindLong(customer.createdAt, 5);
            }
        };
        entryInserter = new Upsert(database, new EntityWriter(database, 3),
                "INSERT INTO `entries` (`id`,`customerId`,`type`,`amount`,`date`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)") {
            @Override
            public void bind(Statement statement, Object entity) {
                Entry entry = (Entry) entity;
                statement.bindLong(entry.id, 1);
                statement.bindLong(entry.customerId, 2);
                statement.bindString(entry.type, 3);
                statement.bindDouble(entry.amount, 4);
                statement.bindLong(entry.date, 5);
                statement.bindString(entry.note, 6);
                statement.bindLong(entry.createdAt, 7);
            }
        };
    }

    /** Every customer, by name, with balance = sum of GAVE - sum of GOT, the newest entry date (null without entries) and the entry count. */
    public Flow customerRows() {
        Q1.x_2 query = Q1.x_2.b("SELECT c.*, TOTAL(CASE e.type WHEN ? THEN e.amount WHEN ? THEN -e.amount END) AS balance, "
                + "MAX(e.date) AS lastDate, COUNT(e.id) AS entries FROM customers c LEFT JOIN entries e ON e.customerId = c.id "
                + "GROUP BY c.id ORDER BY c.name", 2);
        query.bindString(LineKind.GAVE.name(), 1);
        query.bindString(LineKind.GOT.name(), 2);
        return flow(query, 0, "customers", "entries");
    }

    /** Every entry, oldest first (the Reports tab). */
    public Flow allEntries() {
        return flow(Q1.x_2.b("SELECT * FROM entries ORDER BY date, id", 0), 6, "entries");
    }

    private Flow flow(Q1.x_2 query, int kind, String... tables) {
        return new V3.x_2(new Q1.d_2(database, tables, new LedgerQueryTask(this, query, kind), null));
    }

    /** Inserts with id 0 given as null (a new row id); an entity with an existing id is updated instead. */
    private abstract static class Upsert extends InsertAdapter {
        private final EntityWriter updater;
        private final String sql;

        Upsert(Database database, EntityWriter updater, String sql) {
            super(database);
            this.updater = updater;
            this.sql = sql;
        }

        @Override
        public String createQuery() {
            return sql;
        }

        @Override
        public long insertAndGetId(Object entity) {
            long id = entity instanceof Customer ? ((Customer) entity).id : ((Entry) entity).id;
            return id != 0 && updater.handle(entity) > 0 ? id : super.insertAndGetId(entity);
        }
    }
}
