package com.codebyjawad.taltarix.data;

import android.content.Context;
import app.ledger.LedgerDao;
import persistence.Database;

/**
 * The ledger's database, one instance per process. A restore closes it (closeInstance), replaces
 * the file named NAME and restarts; the next getInstance opens the file again.
 */
public abstract class AppDatabase extends Database {
    public static final String NAME = "khata-book.db";
    private static AppDatabase instance;

    protected AppDatabase(Context context, String... tables) {
        super(context, NAME, 1, tables);
    }

    public abstract LedgerDao ledgerDao();

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) instance = new AppDatabase_Impl(context.getApplicationContext());
        return instance;
    }

    public static synchronized void closeInstance() {
        if (instance != null) instance.close();
        instance = null;
    }
}
