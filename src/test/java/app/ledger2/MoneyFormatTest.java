/*
 * Tests MoneyFormat's two directions. formatMoney prints "Rs " with grouping commas, no cents for
 * whole amounts and two decimals otherwise, and adds a minus only when asked to. parseAmount reads
 * typed text into a positive amount below one trillion, or returns null.
 */
package app.ledger2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MoneyFormatTest {
    @Test
    public void formatsWholeAmountsWithoutCentsAndOthersWithTwo() {
        assertEquals("Rs 1,234", MoneyFormat.formatMoney(1234.0, false));
        assertEquals("Rs 1,234,567.50", MoneyFormat.formatMoney(1234567.5, false));
        assertEquals("Rs 0.05", MoneyFormat.formatMoney(0.05, false));
    }

    @Test
    public void roundsToCentsHalfToEven() {
        // 0.125 is exact in binary, so the tie goes to the even cent and gives 0.12. 2.999 rounds
        // up to 3.00, which is whole, so it prints without cents.
        assertEquals("Rs 0.12", MoneyFormat.formatMoney(0.125, false));
        assertEquals("Rs 3", MoneyFormat.formatMoney(2.999, false));
    }

    @Test
    public void minusOnlyWhenSignedAndBelowSettledBand() {
        assertEquals("-Rs 12.50", MoneyFormat.formatMoney(-12.5, true));
        assertEquals("Rs 12.50", MoneyFormat.formatMoney(-12.5, false));
        // With signed set, -0.003 still prints no minus: it rounds to zero, and zero is shown as
        // "Rs 0".
        assertEquals("Rs 0", MoneyFormat.formatMoney(-0.003, true));
        assertEquals("Rs 7", MoneyFormat.formatMoney(7, true));
    }

    @Test
    public void parsesAmountsIgnoringCommasAndSurroundingSpace() {
        assertEquals(1234.5, MoneyFormat.parseAmount(" 1,234.50 "), 0.0);
        assertEquals(12.0, MoneyFormat.parseAmount("12"), 0.0);
        assertEquals(0.5, MoneyFormat.parseAmount(".5"), 0.0);
        // 999,999,999,999 is the largest whole amount still below the one-trillion limit that the
        // next test rejects.
        assertEquals(999999999999.0, MoneyFormat.parseAmount("999,999,999,999"), 0.0);
    }

    @Test
    public void rejectsZeroNegativeAndOneTrillionOrMore() {
        assertNull(MoneyFormat.parseAmount("0"));
        assertNull(MoneyFormat.parseAmount("-5"));
        // "1e12" is exactly one trillion, so it sits on the excluded edge of the limit.
        assertNull(MoneyFormat.parseAmount("1e12"));
        assertNull(MoneyFormat.parseAmount("Infinity"));
    }

    @Test
    public void rejectsTextThatIsNotANumber() {
        assertNull(MoneyFormat.parseAmount(""));
        assertNull(MoneyFormat.parseAmount("abc"));
        assertNull(MoneyFormat.parseAmount("12abc"));
        assertNull(MoneyFormat.parseAmount("1.2.3"));
        assertNull(MoneyFormat.parseAmount("NaN"));
    }
}
