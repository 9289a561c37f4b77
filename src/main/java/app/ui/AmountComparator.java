/*
 * Sorts customer ledger rows so that larger balances come first, for use with Kotlin's sortedWith.
 */
package app.ui;

import java.util.Comparator;

import app.ledger.CustomerRow;
import kotlin.comparisons.ComparisonsKt;

public final class AmountComparator implements Comparator {
    public final int mode;

    public AmountComparator(int mode) {
        this.mode = mode;
    }

    // Orders rows by balance, largest first
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped when passed to compareValues. For balances 50 and 200 the call
        // is compareValues(200, 50), which is positive, so the 50 row sorts after the 200 row.
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(((CustomerRow) second).balance, ((CustomerRow) first).balance);
            default:
                return ComparisonsKt.compareValues(((CustomerRow) second).balance, ((CustomerRow) first).balance);
        }
    }
}
