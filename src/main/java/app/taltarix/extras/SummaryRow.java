/*
 * Value holder for one summary table line, compared and hashed on all three fields.
 */
package app.taltarix.extras;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryRow {
    public final double balance;
    public final String name;
    public final String phone;

    public SummaryRow(String name, String phone, double balance) {
        // A null name or phone throws here.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.phone = phone;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryRow)) {
            return false;
        }
        SummaryRow summaryRow = (SummaryRow) other;
        String str = summaryRow.name;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Intrinsics.areEqual(this.name, str) && Intrinsics.areEqual(this.phone, summaryRow.phone) && Double.compare(this.balance, summaryRow.balance) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int iHashCode = str.hashCode() * 31;
        String str2 = this.phone;
        // Combines the name, phone and balance hashes with factor 31; this matches equals, since
        // both use the same three fields.
        return Double.hashCode(this.balance) + ((iHashCode + str2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SummaryRow(name=" + this.name + ", phone=" + this.phone + ", balance=" + this.balance + ")";
    }
}
