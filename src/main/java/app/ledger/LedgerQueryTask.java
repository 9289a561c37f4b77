/*
 * Callable that runs the bound query on the store's database and maps the cursor into objects
 * chosen by queryKind. Kind 0 gives a list of CustomerRow. Kinds 1 and 2 give one Customer or
 * null. Kind 3 gives a list of Customer. Kinds 4 to 7 give a list of Entry. Any other kind gives
 * one Entry or null. Every branch closes its cursor in finally. Kinds 2, 3, 5, 7 and the default
 * also release the statement there, while the other kinds leave that to finalize.
 */
package app.ledger;

import android.database.Cursor;

import com.codebyjawad.taltarix.data.AppDatabase_Impl;

import cursors.Columns;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.BoundQuery;

import queries.QueryRunner;

public final class LedgerQueryTask implements Callable<Object> {
    /**
     * Decides both the result shape in call and where the statement is released. The switches in
     * call and finalize must stay in step, or a statement is released twice or never.
     */
    public final int queryKind;
    /**
     * Owned by this task, which releases it either at the end of call or in finalize, depending on
     * queryKind.
     */
    public final BoundQuery statement;
    public final LedgerStore store;

    public LedgerQueryTask(LedgerStore ledgerStore, BoundQuery statement, int queryKind) {
        this.queryKind = queryKind;
        this.store = ledgerStore;
        this.statement = statement;
    }

    public Object call() {
        Cursor cursor;
        switch (this.queryKind) {
            case 0:
                AppDatabase_Impl database = (AppDatabase_Impl) this.store.database;
                BoundQuery query = this.statement;
                // The cursor must be closed on every path. The try that follows starts at once, so
                // mapping errors still reach the close in finally.
                cursor = QueryRunner.query(database, query);
                try {
                    // All eight column positions are resolved by name once, before the loop, so
                    // each row is read by int index. The query must return every one of these
                    // columns, including the aggregate ones.
                    int idColumn = Columns.indexOrThrow(cursor, "id");
                    int nameColumn = Columns.indexOrThrow(cursor, "name");
                    int phoneColumn = Columns.indexOrThrow(cursor, "phone");
                    int noteColumn = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn = Columns.indexOrThrow(cursor, "createdAt");
                    int balanceColumn = Columns.indexOrThrow(cursor, "balance");
                    int lastDateColumn = Columns.indexOrThrow(cursor, "lastDate");
                    int entriesColumn = Columns.indexOrThrow(cursor, "entries");
                    // getCount sizes the list up front. An empty result gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Customer rejects a null name, phone or note, so a NULL in those columns
                        // fails here and the finally block still closes the cursor.
                        Customer customer = new Customer(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(phoneColumn), cursor.getString(noteColumn), cursor.getLong(createdAtColumn));
                        double balance = cursor.getDouble(balanceColumn);
                        // Checked with isNull first, so an SQL NULL becomes a Java null instead of
                        // a number read from the NULL column.
                        Long lastDate = cursor.isNull(lastDateColumn) ? null : Long.valueOf(cursor.getLong(lastDateColumn));
                        // Read with getInt, so the count is limited to int range.
                        int entryCount = cursor.getInt(entriesColumn);
                        arrayList.add(new CustomerRow(customer, balance, lastDate, entryCount));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                cursor = QueryRunner.query((AppDatabase_Impl) this.store.database, this.statement);
                try {
                    int idColumn1 = Columns.indexOrThrow(cursor, "id");
                    int nameColumn1 = Columns.indexOrThrow(cursor, "name");
                    int phoneColumn1 = Columns.indexOrThrow(cursor, "phone");
                    int noteColumn1 = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn1 = Columns.indexOrThrow(cursor, "createdAt");
                    // moveToFirst returns false on an empty result, which yields null. When
                    // several rows match, only the first is mapped.
                    Customer customer2 = cursor.moveToFirst() ? new Customer(cursor.getLong(idColumn1), cursor.getString(nameColumn1), cursor.getString(phoneColumn1), cursor.getString(noteColumn1), cursor.getLong(createdAtColumn1)) : null;
                    return customer2;
                } finally {
                    cursor.close();
                }
            case 2:
                cursor = QueryRunner.query((AppDatabase_Impl) this.store.database, this.statement);
                try {
                    int idColumn2 = Columns.indexOrThrow(cursor, "id");
                    int nameColumn2 = Columns.indexOrThrow(cursor, "name");
                    int phoneColumn2 = Columns.indexOrThrow(cursor, "phone");
                    int noteColumn2 = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn2 = Columns.indexOrThrow(cursor, "createdAt");
                    // Same mapping as kind 1. The only difference is that this kind releases its
                    // statement in finally.
                    Customer customer3 = cursor.moveToFirst() ? new Customer(cursor.getLong(idColumn2), cursor.getString(nameColumn2), cursor.getString(phoneColumn2), cursor.getString(noteColumn2), cursor.getLong(createdAtColumn2)) : null;
                    return customer3;
                } finally {
                    cursor.close();
                    // Released after the cursor is closed and inside finally, so the statement is
                    // freed even when mapping throws.
                    this.statement.release();
                }
            case 3:
                cursor = QueryRunner.query((AppDatabase_Impl) this.store.database, this.statement);
                try {
                    int idColumn3 = Columns.indexOrThrow(cursor, "id");
                    int nameColumn3 = Columns.indexOrThrow(cursor, "name");
                    int phoneColumn3 = Columns.indexOrThrow(cursor, "phone");
                    int noteColumn3 = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn3 = Columns.indexOrThrow(cursor, "createdAt");
                    // Returns every row as a plain Customer without the aggregate columns. An
                    // empty result gives an empty list.
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList2.add(new Customer(cursor.getLong(idColumn3), cursor.getString(nameColumn3), cursor.getString(phoneColumn3), cursor.getString(noteColumn3), cursor.getLong(createdAtColumn3)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                    // A kind-3 task frees its statement here, so finalize has nothing left to
                    // release for it.
                    this.statement.release();
                }
            case 4:
                cursor = QueryRunner.query((AppDatabase_Impl) this.store.database, this.statement);
                try {
                    int idColumn4 = Columns.indexOrThrow(cursor, "id");
                    int customerIdColumn4 = Columns.indexOrThrow(cursor, "customerId");
                    int typeColumn4 = Columns.indexOrThrow(cursor, "type");
                    int amountColumn4 = Columns.indexOrThrow(cursor, "amount");
                    int dateColumn4 = Columns.indexOrThrow(cursor, "date");
                    int noteColumn4 = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn4 = Columns.indexOrThrow(cursor, "createdAt");
                    ArrayList arrayList3 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are passed in the order of the Entry constructor's parameters. A
                        // NULL type or note fails that constructor's null check.
                        arrayList3.add(new Entry(cursor.getLong(idColumn4), cursor.getLong(customerIdColumn4), cursor.getString(typeColumn4), cursor.getDouble(amountColumn4), cursor.getLong(dateColumn4), cursor.getString(noteColumn4), cursor.getLong(createdAtColumn4)));
                    }
                    return arrayList3;
                } finally {
                    // Kinds 4 and 6 only close the cursor here; their statement stays held until
                    // finalize.
                    cursor.close();
                }
            case 5:
                cursor = QueryRunner.query((AppDatabase_Impl) this.store.database, this.statement);
                try {
                    int idColumn5 = Columns.indexOrThrow(cursor, "id");
                    int customerIdColumn5 = Columns.indexOrThrow(cursor, "customerId");
                    int typeColumn5 = Columns.indexOrThrow(cursor, "type");
                    int amountColumn5 = Columns.indexOrThrow(cursor, "amount");
                    int dateColumn5 = Columns.indexOrThrow(cursor, "date");
                    int noteColumn5 = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn5 = Columns.indexOrThrow(cursor, "createdAt");
                    ArrayList arrayList4 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList4.add(new Entry(cursor.getLong(idColumn5), cursor.getLong(customerIdColumn5), cursor.getString(typeColumn5), cursor.getDouble(amountColumn5), cursor.getLong(dateColumn5), cursor.getString(noteColumn5), cursor.getLong(createdAtColumn5)));
                    }
                    return arrayList4;
                } finally {
                    cursor.close();
                    // Kinds 5 and 7 map exactly like 4 and 6 but release the statement right after
                    // this single run.
                    this.statement.release();
                }
            case 6:
                cursor = QueryRunner.query((AppDatabase_Impl) this.store.database, this.statement);
                try {
                    int idColumn6 = Columns.indexOrThrow(cursor, "id");
                    int customerIdColumn6 = Columns.indexOrThrow(cursor, "customerId");
                    int typeColumn6 = Columns.indexOrThrow(cursor, "type");
                    int amountColumn6 = Columns.indexOrThrow(cursor, "amount");
                    int dateColumn6 = Columns.indexOrThrow(cursor, "date");
                    int noteColumn6 = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn6 = Columns.indexOrThrow(cursor, "createdAt");
                    ArrayList arrayList5 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList5.add(new Entry(cursor.getLong(idColumn6), cursor.getLong(customerIdColumn6), cursor.getString(typeColumn6), cursor.getDouble(amountColumn6), cursor.getLong(dateColumn6), cursor.getString(noteColumn6), cursor.getLong(createdAtColumn6)));
                    }
                    // The list holds Entry objects in cursor order. Any ordering comes from the
                    // query itself.
                    return arrayList5;
                } finally {
                    cursor.close();
                }
            case 7:
                cursor = QueryRunner.query((AppDatabase_Impl) this.store.database, this.statement);
                try {
                    int idColumn7 = Columns.indexOrThrow(cursor, "id");
                    int customerIdColumn7 = Columns.indexOrThrow(cursor, "customerId");
                    int typeColumn7 = Columns.indexOrThrow(cursor, "type");
                    int amountColumn7 = Columns.indexOrThrow(cursor, "amount");
                    int dateColumn7 = Columns.indexOrThrow(cursor, "date");
                    int noteColumn7 = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn7 = Columns.indexOrThrow(cursor, "createdAt");
                    ArrayList arrayList6 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList6.add(new Entry(cursor.getLong(idColumn7), cursor.getLong(customerIdColumn7), cursor.getString(typeColumn7), cursor.getDouble(amountColumn7), cursor.getLong(dateColumn7), cursor.getString(noteColumn7), cursor.getLong(createdAtColumn7)));
                    }
                    return arrayList6;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            default:
                // Reached for queryKind 8 and above and for negative values.
                cursor = QueryRunner.query((AppDatabase_Impl) this.store.database, this.statement);
                try {
                    int idColumn8 = Columns.indexOrThrow(cursor, "id");
                    int customerIdColumn8 = Columns.indexOrThrow(cursor, "customerId");
                    int typeColumn8 = Columns.indexOrThrow(cursor, "type");
                    int amountColumn8 = Columns.indexOrThrow(cursor, "amount");
                    int dateColumn8 = Columns.indexOrThrow(cursor, "date");
                    int noteColumn8 = Columns.indexOrThrow(cursor, "note");
                    int createdAtColumn8 = Columns.indexOrThrow(cursor, "createdAt");
                    // Yields null when no row matches. Extra rows beyond the first are ignored.
                    Entry entry = cursor.moveToFirst() ? new Entry(cursor.getLong(idColumn8), cursor.getLong(customerIdColumn8), cursor.getString(typeColumn8), cursor.getDouble(amountColumn8), cursor.getLong(dateColumn8), cursor.getString(noteColumn8), cursor.getLong(createdAtColumn8)) : null;
                    return entry;
                } finally {
                    cursor.close();
                    // The default kind releases here, which is why finalize only calls
                    // super.finalize for it.
                    this.statement.release();
                }
        }
    }

    // Queries that are re-run (kinds 0, 1, 4 and 6) keep their statement until this task is collected
    @Override
    public void finalize() throws Throwable {
        // finalize is called by the garbage collector at an unpredictable time, if at all, so
        // kinds 0, 1, 4 and 6 keep their statement until then.
        switch (this.queryKind) {
            case 0:
                this.statement.release();
                break;
            case 1:
                this.statement.release();
                break;
            case 4:
                this.statement.release();
                break;
            case 6:
                this.statement.release();
                break;
            default:
                // Reached for every kind that released in call. These kinds call super.finalize,
                // while the four kinds above release and skip it.
                super.finalize();
                break;
        }
    }
}
