/*
 * Orders ledger lines by date alone, passing both dates to f1.b_2.j; ids are ignored.
 */
package app.ledger2;

import java.util.Comparator;

public final class LineDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return f1.b_2.j(((LedgerLine) obj).date, ((LedgerLine) obj2).date);
    }
}
