/*
 * Immutable summary from LedgerCalc.totalsOf: toGet sums balances above 0.004, toGive is the
 * magnitude of those below -0.004, and customersOwing counts the former.
 */
package app.ledger2;

public final class Totals {
    public final int customersOwing;
    public final double toGet;
    public final double toGive;

    /**
     * The argument order is toGet, toGive, customersOwing, unlike the field declaration order.
     */
    public Totals(double toGet, double toGive, int customersOwing) {
        this.toGet = toGet;
        this.toGive = toGive;
        this.customersOwing = customersOwing;
    }

    public final String toString() {
        return "Totals(toGet=" + this.toGet + ", toGive=" + this.toGive + ", customersOwing=" + this.customersOwing + ")";
    }

    public final int hashCode() {
        return Integer.hashCode(this.customersOwing) + ((Double.hashCode(this.toGive) + (Double.hashCode(this.toGet) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in step with
        // hashCode.
        return Double.compare(this.toGet, totals.toGet) == 0 && Double.compare(this.toGive, totals.toGive) == 0 && this.customersOwing == totals.customersOwing;
    }
}
