/*
 * Exercises the Reports tab. Each test seeds customers and entries through the app's own write
 * tasks on the LedgerDao, opens Reports on the Screen started in start(), and checks one of three
 * things: the Text lines between two headings, the bars drawn on the chart canvas, or the CSV and
 * PDF handed to the share sheet. Errors reaching the main thread's uncaught handler are kept in
 * crashes, so export tests can assert that none occurred. start() must run before the helpers,
 * since dao comes from the activity it opens.
 */
package com.codebyjawad.taltarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ledger.Customer;
import app.ledger.CustomerWriteTask;
import app.ledger.Entry;
import app.ledger.EntryWriteTask;
import app.ledger.LedgerDao;
import com.codebyjawad.taltarix.data.AppDatabase;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Reports tab: totals, monthly chart, top pending customers, CSV and PDF exports. */
@RunWith(RobolectricTestRunner.class)
public class ReportsJobsTest {
    /**
     * Colour of a credit-given bar. GOOD is the payments-received bar, as the alternation check in
     * the chart test shows.
     */
    private static final String BAD = "#FFC62828";
    private static final String GOOD = "#FF1B7F4C";
    private Screen screen;
    private LedgerDao dao;
    /**
     * Filled by the handler set in start() and read by the export tests.
     */
    private final List<Throwable> crashes = new ArrayList<>();

    @Before
    public void start() {
        // A failing coroutine (an export) ends up in the main thread's uncaught exception handler.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        screen = Screen.start();
        dao = AppDatabase.getInstance(screen.activity).ledgerDao();
    }

    @After
    public void close() {
        Thread.currentThread().setUncaughtExceptionHandler(null);
        AppDatabase.closeInstance();
    }

    private long customer(String name, String phone) {
        // The write task returns the new id as an Object, hence the cast.
        return (Long) new CustomerWriteTask(dao, new Customer(0, name, phone, "", 0), 1).call();
    }

    private void entry(long customer, String type, double amount, LocalDate date, String note) {
        new EntryWriteTask(dao, new Entry(customer, type, amount, date.toEpochDay(), note, 0), 0).call();
    }

    /** The Text lines of the screen dump from the one holding from up to the one holding to. */
    private static List<String> texts(String screen, String from, String to) {
        // Cuts from the first Text line holding from up to the first holding to, which is
        // excluded. Both must be on screen in that order, or substring throws. The regex dot stops
        // at line ends, so each match is one line.
        String part = screen.substring(screen.indexOf("Text \"" + from + "\""), screen.indexOf("Text \"" + to + "\""));
        List<String> texts = new ArrayList<>();
        Matcher text = Pattern.compile("Text \"(.*)\"").matcher(part);
        while (text.find()) texts.add(text.group(1));
        return texts;
    }

    /**
     * Searches depth first and returns the first node of this kind, or null.
     */
    private static S.Node find(S.Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (S.Node child : node.children) {
            S.Node found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void totalsComeFromTheEntriesAndBalances() {
        // Total to get sums every credit, old dates included: 1000 + 100 = 1100. Total to give
        // sums every payment: 250.5 + 300 = 550.50. The positive balances 749.50 + 100 = 849.50
        // come from two customers, one customer is owed 300, and the customer with no entries
        // counts in neither.
        long ali = customer("Ali", "0300");
        entry(ali, "GAVE", 1000, LocalDate.now(), "");
        entry(ali, "GOT", 250.5, LocalDate.now(), "");
        entry(customer("Bilal", ""), "GOT", 300, LocalDate.now(), "");
        entry(customer("Omar", ""), "GAVE", 100, LocalDate.of(2020, 1, 1), "");
        customer("Zara", "");
        String text = screen.tap("Reports").text();
        // All credit given and all received; then the balances: two customers owe 849.50, one is owed 300.
        assertEquals(List.of("Pending customers", "Total to get", "Rs 1,100", "Total to give", "Rs 550.50",
                "You will get", "Rs 849.50", "2 customers", "You will give", "Rs 300"), texts(text, "Pending customers", "Monthly activity"));
    }

    @Test
    public void chartShowsTheLastSixMonthsGivenAndReceived() {
        long ali = customer("Ali", "");
        YearMonth now = YearMonth.now();
        // The entry at the end of the sixth month back falls outside the window. The payments on
        // the first and last days of the fifth month back both count, giving 800, the largest
        // month.
        entry(ali, "GAVE", 5000, now.minusMonths(6).atEndOfMonth(), "");
        entry(ali, "GOT", 500, now.minusMonths(5).atDay(1), "");
        entry(ali, "GOT", 300, now.minusMonths(5).atEndOfMonth(), "");
        entry(ali, "GAVE", 200, now.minusMonths(2).atDay(15), "");
        entry(ali, "GAVE", 400, now.atDay(1), "");
        entry(ali, "GOT", 100, now.atDay(1), "");
        String text = screen.tap("Reports").text();
        List<String> labels = new ArrayList<>(List.of("Monthly activity", "Credit given", "Payments received"));
        for (int i = 5; i >= 0; i--) labels.add(now.minusMonths(i).getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
        assertEquals(labels, texts(text, "Monthly activity", "Top pending customers"));
        // Per month a given bar then a received bar, scaled to the largest month (800 = full height 496).
        double[] heights = {0, 496, 0, 0, 0, 0, 124, 0, 0, 0, 248, 62};
        List<String> bars = new ArrayList<>();
        // The canvas records each draw call as a space-separated string; fields 2, 4 and 5 are
        // read as top, height and colour.
        for (String call : (List<String>) find(S.Composition.of(screen.activity).root(), "Canvas").extra) {
            if (call.startsWith("roundRect")) bars.add(call);
        }
        assertEquals(bars.toString(), 12, bars.size());
        for (int i = 0; i < 12; i++) {
            String[] bar = bars.get(i).split(" ");
            assertEquals(bars.get(i), heights[i], Double.parseDouble(bar[4]), 0.1);
            // Bars stand on a baseline at 500, so the top is 500 minus the height; for example 200
            // / 800 * 496 = 124 for the credit two months back.
            assertEquals(bars.get(i), 500 - heights[i], Double.parseDouble(bar[2]), 0.1);
            assertEquals(bars.get(i), i % 2 == 0 ? BAD : GOOD, bar[5]);
        }
    }

    @Test
    public void topPendingCustomersAreTheFiveWhoOweMost() {
        LocalDate day = LocalDate.now();
        // A 0.004 balance and a customer who is owed money keep the section hidden, while the
        // 0.005 balance below is listed as Rs 0.
        entry(customer("Dawood", ""), "GAVE", 0.004, day, "");
        entry(customer("Eman", ""), "GOT", 50, day, "");
        assertFalse(screen.tap("Reports").text().contains("Top pending customers"));
        entry(customer("Ali", ""), "GAVE", 100, day, "");
        entry(customer("Bilal", ""), "GAVE", 700, day, "");
        entry(customer("Chand", ""), "GAVE", 0.005, day, "");
        // Each row is an initial, a name and an amount, highest amount first.
        assertEquals(List.of("Top pending customers", "B", "Bilal", "Rs 700", "A", "Ali", "Rs 100", "C", "Chand", "Rs 0"),
                texts(screen.text(), "Top pending customers", "Export"));
        entry(customer("Farah", ""), "GAVE", 300, day, "");
        entry(customer("Ghani", ""), "GAVE", 300.5, day, "");
        entry(customer("Hina", ""), "GAVE", 50, day, "");
        // Six customers now owe money, but only five show. The 0.005 one drops off, and 300.50
        // ranks above 300.
        assertEquals(List.of("Top pending customers", "B", "Bilal", "Rs 700", "G", "Ghani", "Rs 300.50", "F", "Farah", "Rs 300",
                "A", "Ali", "Rs 100", "H", "Hina", "Rs 50"), texts(screen.text(), "Top pending customers", "Export"));
    }

    @Test
    public void exportAllWritesOneCsvOfEveryEntryByDate() throws Exception {
        long ali = customer("Ali", "0300-1234567");
        long bilal = customer("Khan, Jr.", "");
        // Entries are written out of date order, one under a name holding a comma. The export
        // sorts by date, and the two entries on the same day keep the order in which they were
        // written.
        entry(bilal, "GOT", 250, LocalDate.of(2026, 3, 5), "cash \"partial\"");
        entry(ali, "GAVE", 1200.5, LocalDate.of(2026, 1, 10), "rice, sugar");
        entry(ali, "GOT", 100, LocalDate.of(2026, 3, 5), "");
        screen.tap("Reports").tap("Export all (CSV)");
        assertEquals("\uFEFFDate,Customer,Phone,Type,Amount,Details\n"
                + "2026-01-10,Ali,0300-1234567,Gave (credit),1200.5,\"rice, sugar\"\n"
                + "2026-03-05,\"Khan, Jr.\",,Got (payment),250.0,\"cash \"\"partial\"\"\"\n"
                + "2026-03-05,Ali,0300-1234567,Got (payment),100.0,\n",
                new String(screen.shared("text/csv"), StandardCharsets.UTF_8));
        // The interstitial rule ran after the file without breaking the export or the screen.
        assertTrue(crashes.toString(), crashes.isEmpty());
        // The button still being on screen shows the tab survived the export.
        assertTrue(screen.text().contains("Text \"Export all (CSV)\""));
    }

    @Test
    public void summaryPdfListsEveryCustomerByBalanceWithTheTotals() throws Exception {
        LocalDate day = LocalDate.now();
        entry(customer("Ali", "0300-1234567"), "GAVE", 1200.5, day, "");
        entry(customer("Bilal", ""), "GOT", 300, day, "");
        entry(customer("Omar", "0321"), "GAVE", 50, day, "");
        customer("Zara", "");
        screen.tap("Reports").tap("Summary (PDF)");
        List<List<String>> pages = ShadowPdfDocument.pages(screen.shared("application/pdf"));
        assertEquals(1, pages.size());
        // Customers run from highest balance down, including the zero-balance one with an empty
        // phone cell, and a negative balance is printed as payable. The two totals sum the
        // positive and negative sides separately.
        assertEquals(List.of("Page 1", "Khata Book", "All customers \u00b7 balances",
                "Date: " + day.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)), "Customer", "Phone", "Balance",
                "Ali", "0300-1234567", "Rs 1,200.50", "Omar", "0321", "Rs 50", "Zara", "", "Rs 0", "Bilal", "", "Payable Rs 300",
                "You will get: Rs 1,250.50", "You will give: Rs 300"), pages.get(0));
        assertTrue(crashes.toString(), crashes.isEmpty());
    }
}
