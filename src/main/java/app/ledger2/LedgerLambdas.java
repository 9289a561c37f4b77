package app.ledger2;

import app.ledger.Entry;

/** Small functions over ledger rows; kind 11 is an entry's list key, its id. */
public final class LedgerLambdas implements I3.c_2 {
    public LedgerLambdas(int kind) {
    }

    @Override
    public Object f(Object row) {
        return ((Entry) row).id;
    }
}
