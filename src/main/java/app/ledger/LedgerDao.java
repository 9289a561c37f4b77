package app.ledger;

import com.codebyjawad.taltarix.data.AppDatabase;

/** The name AppDatabase.ledgerDao() gives the ledger DAO; LedgerStore holds it. */
public final class LedgerDao extends LedgerStore {
    public LedgerDao(AppDatabase database) {
        super(database);
    }
}
