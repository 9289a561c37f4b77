package app.ledger;

import app.ledger2.LedgerLine;
import app.ledger2.LineKind;

import com.google.android.gms.internal.ads.F6;

import kotlin.jvm.internal.Intrinsics;

public final class Entry {
    public final long id;
    public final long customerId;
    public final String type;
    public final double amount;
    public final long date;
    public final String note;
    public final long createdAt;

    public Entry(long id, long customerId, String type, double amount, long date, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.customerId = customerId;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.note = note;
        this.createdAt = createdAt;
    }

    // Bit 0x20 of defaultsMask means the note was omitted and defaults to ""
    public Entry(long customerId, String type, double amount, long date, String note, int defaultsMask) {
        // createdAt is taken when this constructor runs. For example, mask 32 with note "x" gives
        // an empty note, while mask 0 keeps "x". The full constructor still applies its null
        // checks to type and the chosen note.
        this(0, customerId, type, amount, date, 
            (defaultsMask & 32) != 0 ? "" : note, 
            System.currentTimeMillis());
    }

    public final LedgerLine toDomain() {
        // Enum.valueOf is case-sensitive and throws IllegalArgumentException when type names no
        // constant. customerId, note and createdAt are not carried into the LedgerLine.
        LineKind k = LineKind.valueOf(this.type);
        return new LedgerLine(k, this.amount, this.date, this.id);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Entry)) return false;
        Entry entry = (Entry) obj;
        if (this.id != entry.id) return false;
        if (this.customerId != entry.customerId) return false;
        if (!Intrinsics.areEqual(this.type, entry.type)) return false;
        // Double.compare makes NaN amounts equal to each other and tells 0.0 apart from -0.0, in
        // line with Double.hashCode.
        if (Double.compare(this.amount, entry.amount) != 0) return false;
        if (this.date != entry.date) return false;
        if (!Intrinsics.areEqual(this.note, entry.note)) return false;
        return this.createdAt == entry.createdAt;
    }

    public int hashCode() {
        // Mixes the fields in the order id, customerId, type, amount, date, note and createdAt.
        // Any field added to equals must be added here too.
        return Long.hashCode(this.createdAt) + ((this.note.hashCode() + F6.h((Double.hashCode(this.amount) + ((this.type.hashCode() + F6.h(Long.hashCode(this.id) * 31, 31, this.customerId)) * 31)) * 31, 31, this.date)) * 31);
    }

    public String toString() {
        return "Entry(id=" + this.id + ", customerId=" + this.customerId + ", type=" + this.type + ", amount=" + this.amount + ", date=" + this.date + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
