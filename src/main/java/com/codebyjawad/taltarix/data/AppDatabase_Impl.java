package com.codebyjawad.taltarix.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.ledger.LedgerDao;

/**
 * The generated part: the schema and the DAO. Every column is NOT NULL, as the entity
 * constructors require; type is a LineKind name, date an epoch day, createdAt epoch millis.
 * Deleting a customer deletes its entries.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private LedgerDao ledgerDao;

    AppDatabase_Impl(Context context) {
        super(context, "customers", "entries");
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, "
                + "`phone` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, "
                + "`type` TEXT NOT NULL, `amount` REAL NOT NULL, `date` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, "
                + "FOREIGN KEY(`customerId`) REFERENCES `customers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_entries_customerId` ON `entries` (`customerId`)");
    }

    @Override
    public synchronized LedgerDao ledgerDao() {
        if (ledgerDao == null) ledgerDao = new LedgerDao(this);
        return ledgerDao;
    }
}
