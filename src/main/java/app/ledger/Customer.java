/*
 * Immutable customer record. The constructor rejects a null name, phone or note through Kotlin's
 * parameter checks, so those three fields are non-null from then on. equals and hashCode both
 * cover all five fields, so two customers with the same id but a different name, phone, note or
 * createdAt are unequal.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

public final class Customer {
    public final long id;
    public final String name;
    public final String phone;
    public final String note;
    public final long createdAt;

    public Customer(long id, String name, String phone, String note, long createdAt) {
        // The checks run before any field is assigned, so a null argument stops construction
        // before the object holds any data.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.note = note;
        this.createdAt = createdAt;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Customer)) return false;
        Customer customer = (Customer) o;
        if (id != customer.id) return false;
        if (!Intrinsics.areEqual(name, customer.name)) return false;
        if (!Intrinsics.areEqual(phone, customer.phone)) return false;
        if (!Intrinsics.areEqual(note, customer.note)) return false;
        return createdAt == customer.createdAt;
    }

    public int hashCode() {
        // Folds the fields in the order id, name, phone, note and createdAt with multiplier 31.
        // The string hashCode calls depend on the constructor's non-null checks.
        return Long.hashCode(createdAt) + ((note.hashCode() + ((phone.hashCode() + ((name.hashCode() + (Long.hashCode(id) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Customer(id=" + id + ", name=" + name + ", phone=" + phone + ", note=" + note + ", createdAt=" + createdAt + ")";
    }
}
