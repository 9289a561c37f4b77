/*
 * Turns ledger data into figures: GAVE and GOT sums over an inclusive date window, a running
 * balance for each line in date-then-id order, and summary Totals from a list of balances. The
 * static methods share no mutable state and need no call order; runningBalances takes
 * ScreenFunction 0 and 1 as its sort keys.
 */
package app.ledger2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerCalc {
    /**
     * English month abbreviations are fixed, so dates render the same under any device locale.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    // Sums of GAVE and GOT amounts for lines dated within [from, to].
    public static Pair totalsInRange(List lines, long from, long to) {
        // Each element is cast to LedgerLine; from greater than to matches nothing and yields
        // (0.0, 0.0).
        Intrinsics.checkNotNullParameter(lines, "lines");
        List filtered = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            long date = ((LedgerLine) next).date;
            if (from <= date && date <= to) {
                filtered.add(next);
            }
        }
        List<LedgerLine> gaveLines = new ArrayList<>();
        for (Object obj : filtered) {
            if (((LedgerLine) obj).type == LineKind.GAVE) {
                gaveLines.add((LedgerLine) obj);
            }
        }
        double gotSum = 0.0d;
        double gaveSum = 0.0d;
        for (LedgerLine ledgerLine : gaveLines) {
            gaveSum += ledgerLine.amount;
        }
        Double gave = gaveSum;
        List<LedgerLine> gotLines = new ArrayList<>();
        for (Object obj : filtered) {
            if (((LedgerLine) obj).type == LineKind.GOT) {
                gotLines.add((LedgerLine) obj);
            }
        }
        for (LedgerLine ledgerLine : gotLines) {
            gotSum += ledgerLine.amount;
        }
        Double got = gotSum;
        // The Pair holds the GAVE sum first and the GOT sum second.
        return new Pair(gave, got);
    }

    // Lines sorted by date, then id, each paired with the balance after it, rounded to cents.
    public static ArrayList runningBalances(ArrayList lines) {
        // Date decides first and id breaks ties; sortedWith returns a new list, leaving lines as
        // given.
        Function1[] selectors = {new ScreenFunction(0), new ScreenFunction(1)};
        Iterable sorted = CollectionsKt.sortedWith(lines, ComparisonsKt.compareBy(selectors));
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        // GAVE adds and GOT subtracts; d stays unrounded, so only the stored values are rounded.
        // For example, GAVE 100 then GOT 40.25 stores 100.0 then 59.75.
        double d = 0.0d;
        for (LedgerLine ledgerLine : (Iterable<LedgerLine>) sorted) {
            double amount = ledgerLine.amount;
            if (ledgerLine.type != LineKind.GAVE) {
                amount = -amount;
            }
            d += amount;
            double scale = 100;
            Double rounded = Math.rint(d * scale) / scale;
            destination.add(new Pair(ledgerLine, rounded));
        }
        return destination;
    }

    /**
     * Balances within 0.004 of zero count as settled. For example, [120.0, -30.5, 0.003] gives
     * toGet 120.0, toGive 30.5 and one customer owing.
     */
    public static Totals totalsOf(ArrayList list) {
        List owing = new ArrayList<>();
        for (Object obj : list) {
            if (((Number) obj).doubleValue() > 0.004d) {
                owing.add(obj);
            }
        }
        double owedSum = 0.0d;
        double owingSum = 0.0d;
        for (Object obj : owing) {
            owingSum += ((Number) obj).doubleValue();
        }
        List owed = new ArrayList<>();
        for (Object obj : list) {
            if (((Number) obj).doubleValue() < -0.004d) {
                owed.add(obj);
            }
        }
        for (Object obj : owed) {
            owedSum += ((Number) obj).doubleValue();
        }
        // owedSum is negative or zero, so negating it gives toGive as a positive figure.
        double toGive = -owedSum;
        int count = 0;
        if (!list.isEmpty()) {
            for (Object obj : list) {
                if (((Number) obj).doubleValue() > 0.004d && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return new Totals(owingSum, toGive, count);
    }
}
