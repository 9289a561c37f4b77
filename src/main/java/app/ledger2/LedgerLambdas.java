package app.ledger2;

import app.ledger.Entry;
import kotlin.jvm.functions.Function1;

/** Small functions over ledger rows; kind 11 is an entry's list key, its id. */
public final class LedgerLambdas implements Function1 {
    public LedgerLambdas(int kind) {
    }

    @Override
    public Object invoke(Object row) {
        return ((Entry) row).id;
    }
}
