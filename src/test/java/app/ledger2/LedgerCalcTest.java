/*
 * Checks LedgerCalc's running balances, balance totals and date-range sums on small hand-built
 * lines. runningBalances returns pairs of a line and its balance; firsts and seconds pull out
 * those two halves.
 */
package app.ledger2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;

public class LedgerCalcTest {
    private static LedgerLine line(LineKind type, double amount, long date, long id) {
        return new LedgerLine(type, amount, date, id);
    }

    private static List<Object> firsts(List<?> pairs) {
        List<Object> out = new ArrayList<>();
        for (Object pair : pairs) out.add(((Pair) pair).getFirst());
        return out;
    }

    private static List<Object> seconds(List<?> pairs) {
        List<Object> out = new ArrayList<>();
        for (Object pair : pairs) out.add(((Pair) pair).getSecond());
        return out;
    }

    @Test
    public void runningBalancesSortByDateThenId() {
        LedgerLine late = line(LineKind.GAVE, 1, 20, 1);
        LedgerLine earlyHighId = line(LineKind.GAVE, 1, 10, 9);
        LedgerLine earlyLowId = line(LineKind.GAVE, 1, 10, 2);
        ArrayList<LedgerLine> lines = new ArrayList<>(Arrays.asList(late, earlyHighId, earlyLowId));
        // Date 10 sorts before 20, and at equal dates the lower id 2 precedes 9.
        assertEquals(Arrays.asList(earlyLowId, earlyHighId, late), firsts(LedgerCalc.runningBalances(lines)));
    }

    @Test
    public void runningBalancesAddGaveAndSubtractGot() {
        ArrayList<LedgerLine> lines = new ArrayList<>(Arrays.asList(
                line(LineKind.GAVE, 500, 1, 1), line(LineKind.GOT, 200, 2, 2), line(LineKind.GOT, 450, 3, 3)));
        // 500, then 500 - 200 = 300, then 300 - 450 = -150: a balance may go negative.
        assertEquals(Arrays.asList(500.0, 300.0, -150.0), seconds(LedgerCalc.runningBalances(lines)));
    }

    @Test
    public void runningBalancesRoundOnlyTheStoredValue() {
        ArrayList<LedgerLine> lines = new ArrayList<>(Arrays.asList(
                line(LineKind.GAVE, 0.1, 1, 1), line(LineKind.GAVE, 0.2, 2, 2),
                line(LineKind.GAVE, 0.004, 3, 3), line(LineKind.GAVE, 0.004, 4, 4)));
        // 0.304 is stored as 0.3, but the next line builds on 0.304 and stores 0.31.
        assertEquals(Arrays.asList(0.1, 0.3, 0.3, 0.31), seconds(LedgerCalc.runningBalances(lines)));
    }

    @Test
    public void totalsSumOwingAndOwedOutsideTheSettledBand() {
        ArrayList<Number> balances = new ArrayList<>(Arrays.asList(100.0, -40.5, 0.004, -0.004, 25.25, 0.0, -9.5));
        // 0.004, -0.004 and 0.0 fall inside the settled band, so owing is 100 + 25.25 = 125.25 and
        // owed is 40.5 + 9.5 = 50.0.
        assertEquals(new Totals(125.25, 50.0, 2), LedgerCalc.totalsOf(balances));
    }

    @Test
    public void totalsInRangeSumGaveAndGotWithinInclusiveDates() {
        List<LedgerLine> lines = Arrays.asList(line(LineKind.GAVE, 10, 5, 1), line(LineKind.GOT, 4, 10, 2),
                line(LineKind.GAVE, 7, 10, 3), line(LineKind.GAVE, 100, 11, 4), line(LineKind.GOT, 50, 4, 5));
        // From 5 to 10 inclusive, GAVE is 10 + 7 = 17 and GOT is 4; the lines dated 11 and 4 fall
        // outside. A reversed range matches nothing and gives zeros rather than failing.
        assertEquals(new Pair<>(17.0, 4.0), LedgerCalc.totalsInRange(lines, 5, 10));
        assertEquals(new Pair<>(0.0, 0.0), LedgerCalc.totalsInRange(lines, 10, 5));
    }
}
