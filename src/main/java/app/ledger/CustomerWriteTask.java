/*
 * Callable that runs one customer write as a single transaction on the store's database: an update
 * or delete through customerWriter, or an insert through customerInserter. Each branch begins a
 * transaction, does the write, marks it successful and ends it in finally. If the write throws,
 * endTransaction still runs, but the success mark is never set.
 */
package app.ledger;

import com.codebyjawad.taltarix.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;

public final class CustomerWriteTask implements Callable<Object> {
    public final int operation;
    public final Customer customer;
    public final LedgerStore store;

    public CustomerWriteTask(LedgerStore ledgerStore, Customer customer, int operation) {
        this.operation = operation;
        this.store = ledgerStore;
        this.customer = customer;
    }

    // Operation 0 writes the customer through the customer writer; any other inserts it and returns its row id
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                Database database = (AppDatabase_Impl) this.store.database;
                database.beginTransaction();
                try {
                    this.store.customerWriter.handle(this.customer);
                    // Reached only after the write returns without throwing. It must come before
                    // endTransaction, which the finally block runs.
                    database.setTransactionSuccessful();
                    // Unit.INSTANCE lets a Kotlin caller treat this branch as returning Unit. The
                    // return value is fixed before finally ends the transaction.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            default:
                Database database2 = (AppDatabase_Impl) this.store.database;
                database2.beginTransaction();
                try {
                    // The new row id comes back boxed as a Long and is returned only after the
                    // transaction has been marked successful.
                    Long rowId = this.store.customerInserter.insertAndGetId(this.customer);
                    database2.setTransactionSuccessful();
                    return rowId;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
