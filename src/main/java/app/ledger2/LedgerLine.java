/*
 * Holds one immutable ledger line with value semantics: equals, hashCode and toString each use all
 * four fields, so equal lines hash alike.
 */
package app.ledger2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.F6;

public final class LedgerLine {
    public final double amount;
    public final long date;
    public final long id;
    public final LineKind type;

    public LedgerLine(LineKind type, double amount, long date, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.id = id;
    }

    public final String toString() {
        return "Line(type=" + this.type + ", amount=" + this.amount + ", date=" + this.date + ", id=" + this.id + ")";
    }

    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        // Type and amount feed a 31-multiplier chain, F6.h takes that result with the date, and
        // the id is added last.
        int partial = F6.h((Double.hashCode(this.amount) + typeHash) * 31, 31, this.date);
        return Long.hashCode(this.id) + partial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerLine)) {
            return false;
        }
        LedgerLine ledgerLine = (LedgerLine) obj;
        // Double.compare makes NaN amounts equal to each other and 0.0 unequal to -0.0, matching
        // Double.hashCode.
        return this.type == ledgerLine.type && Double.compare(this.amount, ledgerLine.amount) == 0 && this.date == ledgerLine.date && this.id == ledgerLine.id;
    }
}
