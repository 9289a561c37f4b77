package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.ledger2.LedgerLine;
import app.ledger2.LineKind;
import org.junit.Test;

public class EntryTest {
    @Test
    public void toDomainKeepsTypeAmountDateAndId() {
        // Only id, amount, date and type carry over; customerId 3, the note and createdAt are
        // dropped.
        assertEquals(new LedgerLine(LineKind.GOT, 12.5, 1000, 7), new Entry(7, 3, "GOT", 12.5, 1000, "paid", 5).toDomain());
        assertEquals(new LedgerLine(LineKind.GAVE, 80, 2000, 8), new Entry(8, 3, "GAVE", 80, 2000, "", 6).toDomain());
    }

    @Test
    public void toDomainRejectsUnknownOrLowerCaseType() {
        // type must match a LineKind name exactly, case included.
        assertThrows(IllegalArgumentException.class, () -> new Entry(1, 1, "got", 1, 1, "", 1).toDomain());
        assertThrows(IllegalArgumentException.class, () -> new Entry(1, 1, "LENT", 1, 1, "", 1).toDomain());
    }
}
