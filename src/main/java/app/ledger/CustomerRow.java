/*
 * Pairs a customer with aggregate values read from one query row: a balance, the latest date or
 * null, and an entry count. equals, hashCode and toString cover all four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerRow {
    public final Customer customer;
    public final double balance;
    /**
     * Boxed so that a row with no date can hold null. LedgerQueryTask stores null here when the
     * lastDate column is SQL NULL.
     */
    public final Long lastDate;
    public final int entries;

    public CustomerRow(Customer customer, double balance, Long lastDate, int entries) {
        this.customer = customer;
        this.balance = balance;
        this.lastDate = lastDate;
        this.entries = entries;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomerRow)) return false;
        CustomerRow customerRow = (CustomerRow) o;
        if (!Intrinsics.areEqual(this.customer, customerRow.customer)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.balance, customerRow.balance) != 0) return false;
        if (!Intrinsics.areEqual(this.lastDate, customerRow.lastDate)) return false;
        return this.entries == customerRow.entries;
    }

    public int hashCode() {
        // Dereferences customer, so hashing needs a non-null customer even though the constructor
        // does not check it.
        int hashCode = (Double.hashCode(this.balance) + (this.customer.hashCode() * 31)) * 31;
        Long lastDate = this.lastDate;
        // A null lastDate contributes 0 to the hash.
        return Integer.hashCode(this.entries) + ((hashCode + (lastDate != null ? lastDate.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "CustomerRow(customer=" + this.customer + ", balance=" + this.balance + ", lastDate=" + this.lastDate + ", entries=" + this.entries + ")";
    }
}
