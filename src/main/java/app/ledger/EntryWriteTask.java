/*
 * Callable that runs one entry write as a single transaction on the store's database. Operation 0
 * inserts through entryInserter and returns the new row id. Any other value goes through
 * entryWriter and returns Unit. The numbering is the reverse of CustomerWriteTask, where 0 is the
 * writer path. Each branch ends its transaction in finally, setting the success mark only when the
 * write returns.
 */
package app.ledger;

import com.codebyjawad.taltarix.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;

public final class EntryWriteTask implements Callable<Object> {
    public final int operation;
    public final Entry entry;
    public final LedgerStore store;

    public EntryWriteTask(LedgerStore ledgerStore, Entry entry, int operation) {
        this.operation = operation;
        this.store = ledgerStore;
        this.entry = entry;
    }

    // Operation 0 inserts the entry and returns its row id; any other writes it through the entry writer
    @Override
    public Object call() {
        switch (this.operation) {
            case 0:
                Database database = (AppDatabase_Impl) this.store.database;
                database.beginTransaction();
                try {
                    Long itemId = this.store.entryInserter.insertAndGetId(this.entry);
                    // Skipped if the insert throws, so endTransaction in finally then runs without
                    // the success mark.
                    database.setTransactionSuccessful();
                    return itemId;
                } finally {
                    database.endTransaction();
                }
            default:
                Database database2 = (AppDatabase_Impl) this.store.database;
                database2.beginTransaction();
                try {
                    // Whether this updates or deletes depends on the EntityWriter operation the
                    // store gave entryWriter.
                    this.store.entryWriter.handle(this.entry);
                    database2.setTransactionSuccessful();
                    // Unit.INSTANCE stands in for "no result" for Kotlin callers. The finally
                    // block still ends the transaction after this return value is computed.
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
