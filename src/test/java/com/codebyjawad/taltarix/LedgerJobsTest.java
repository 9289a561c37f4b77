/*
 * Drives the customer ledger screen end to end under Robolectric. Each test writes customers and
 * entries straight into the app's SQLite database through customer() and entry(), opens the app
 * with Screen, and taps and types as a user would. It then checks the screen's text dump with
 * inOrder, the rows left in the entries table, or the intents and shared files the app started. A
 * few tests call LedgerCalc, SendWhatsAppReminder and AppUiHelpers directly to pin down running
 * balances, phone normalisation with its intent fallbacks, and CSV escaping. Dates count back from
 * TODAY, so expected strings are built with date() and day().
 */
package com.codebyjawad.taltarix;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import app.compose.support.AppUiHelpers;
import app.ledger.Customer;
import app.ledger.Entry;
import app.ledger2.LedgerCalc;
import app.ledger2.LedgerLine;
import app.ledger2.LineKind;
import app.ui.SendWhatsAppReminder;
import com.codebyjawad.taltarix.data.AppDatabase;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customer ledger and the entry form, used through the screen. */
@RunWith(RobolectricTestRunner.class)
public class LedgerJobsTest {
    /**
     * Fixed once for the class, so seeded entry dates and the date strings the tests expect all
     * count back from the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /**
     * Closes the database instance that db() and the app share, after every test.
     */
    @After
    public void close() {
        AppDatabase.closeInstance();
    }

    @Test
    public void ledgerShowsBalanceDueDaysNoteTilesAndEntriesNewestFirst() {
        // Balance is 1000 - 300 + 500 = 1200 to get. The 300 received only partly settles the 1000
        // given ten days ago, so that entry keeps the due count at 10 days.
        long ali = customer("Ali", "0300-1234567", "Pays on Fridays");
        entry(ali, "GAVE", 1000, 10, "");
        entry(ali, "GOT", 300, 3, "cash");
        entry(ali, "GAVE", 500, 3, "");
        customer("Bilal", "", "");
        // Entries are listed newest first, and the two entries from three days ago are ordered by
        // id. The running balances 1000, 700 after the payment, then 1200 therefore appear
        // reversed on screen.
        Screen screen = Screen.start().tap("Ali");
        inOrder(screen, "Icon \"Back\"", "Text \"Ali\"", "Text \"You will get\"", "Text \"Rs 1,200\"",
                "Text \"Due for 10 days\"", "Text \"Pays on Fridays\"",
                "Text \"Remind\"", "Text \"PDF\"", "Text \"CSV\"", "Text \"Call\"",
                "Text \"Date\"", "Text \"You gave\"", "Text \"You got\"",
                day(3), "Text \"Balance: Rs 1,200\"", "Text \"Rs 500\"",
                day(3), "Text \"cash\"", "Text \"Balance: Rs 700\"", "Text \"Rs 300\"",
                day(10), "Text \"Balance: Rs 1,000\"", "Text \"Rs 1,000\"");
        // A customer with no entries shows a zero balance as settled, plus the empty-list message.
        screen.tap("Back").tap("Bilal");
        inOrder(screen, "Text \"Bilal\"", "Text \"Settled\"", "Text \"Rs 0\"", "Text \"No entries yet\"");
    }

    @Test
    public void youGaveAndYouGotCheckTheAmountSaveAndMoveTheBalance() {
        long ali = customer("Ali", "", "");
        Screen screen = Screen.start().tap("Ali").tap("You gave");
        // The rejected amounts are empty, zero, a very large value and a malformed number. None of
        // them may write a row, which the query after the loop checks.
        for (String bad : new String[] {"", "0", "1000000000000", "1..2"}) {
            screen.type("Amount", bad).tap("Save");
            assertTrue(bad, screen.text().contains("Text \"Enter a valid amount\""));
        }
        assertEquals(0, rows("SELECT id FROM entries").size());
        // The comma is accepted as a thousands separator, the picker sets the date four days back,
        // and the details are stored trimmed, as the row check expecting goods shows.
        screen.type("Amount", "1,500").tap(date(0))
                .type("DatePicker", TODAY.minusDays(4).toString()).tap("OK").type("Details (optional)", "  goods ").tap("Save");
        inOrder(screen, "Text \"Ali\"", "Text \"You will get\"", "Text \"Rs 1,500\"", "Snackbar \"Saved\"");
        screen.tap("You got").type("Amount", "400").tap("Save");
        // Balances read newest first: 1500 - 400 = 1100 on the payment, then 1500 on the credit
        // before it.
        inOrder(screen, "Text \"Rs 1,100\"", "Balance: Rs 1,100", "Balance: Rs 1,500");
        // Rows come in id order with columns joined by '|'. The payment keeps today's date, the
        // form default, and an empty note.
        assertEquals(List.of(ali + "|GAVE|1500.0|" + TODAY.minusDays(4).toEpochDay() + "|goods",
                ali + "|GOT|400.0|" + TODAY.toEpochDay() + "|"),
                rows("SELECT customerId, type, printf('%.1f', amount), date, note FROM entries ORDER BY id"));
    }

    @Test
    public void tappingAnEntryFillsTheFormAndSavingUpdatesIt() {
        long ali = customer("Ali", "", "");
        long id = entry(ali, "GOT", 1234.5, 2, "cash");
        // Tapping the note text opens that entry in the form. The selected chip, the amount shown
        // with two decimals and the date two days back show it was filled from the row.
        Screen screen = Screen.start().tap("Ali").tap("cash");
        inOrder(screen, "Text \"You got\"", "FilterChip [selected] [click]", "Text \"You got\"",
                "TextField \"Amount\" = \"1234.50\"", day(2), "TextField \"Details (optional)\" = \"cash\"");
        // Changing kind and amount updates the same row in place: id, date and note stay the same.
        screen.tap("You gave").type("Amount", "2,000").tap("Save");
        inOrder(screen, "Text \"Rs 2,000\"", "Balance: Rs 2,000");
        assertEquals(List.of(id + "|GAVE|2000.0|" + TODAY.minusDays(2).toEpochDay() + "|cash"),
                rows("SELECT id, type, printf('%.1f', amount), date, note FROM entries"));
    }

    @Test
    public void theEntryFormDeletesTheEntryAfterTheConfirmDialog() {
        long ali = customer("Ali", "", "");
        entry(ali, "GAVE", 100, 0, "keep");
        entry(ali, "GAVE", 200, 0, "drop");
        // The first Delete, on the form, only opens the confirmation dialog.
        Screen screen = Screen.start().tap("Ali").tap("drop").tap("Delete");
        inOrder(screen, "Delete entry?", "This entry will be removed permanently.", "Cancel", "Delete");
        // Cancel closes the dialog without deleting. The second Delete reopens it, and the third
        // reaches the dialog's own button, because Screen sends taps into an open dialog first.
        screen.tap("Cancel").tap("Delete").tap("Delete");
        inOrder(screen, "Text \"Ali\"", "Text \"Rs 100\"", "Text \"keep\"");
        assertFalse(screen.text().contains("drop"));
        assertEquals(List.of("keep"), rows("SELECT note FROM entries"));
    }

    @Test
    public void remindSendsTheDueAmountOnWhatsAppInEnglishOrUrdu() {
        long ali = customer("Ali", "0300-1234567", "");
        entry(ali, "GAVE", 1500, 1, "");
        // The shop name and phone saved here are what the reminder message is signed with.
        Screen screen = Screen.start().tap("Settings").type("Shop name", "Noor Store").type("Shop phone", "0321-7654321").tap("Save");
        screen.tap("Customers").tap("Ali").tap("Remind");
        Intent sent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // The wa.me path carries the number with the leading 0 replaced by 92 and the dash
        // dropped. The query is cleared so only the path is compared; the message is read from the
        // text parameter next.
        assertEquals("https://wa.me/923001234567", sent.getData().buildUpon().clearQuery().build().toString());
        assertEquals("Assalam-o-Alaikum Ali,\nYour balance due at Noor Store is Rs 1,500 as of " + date(0) + ".\n"
                + "Kindly clear it at your earliest. Thank you!\nNoor Store: 0321-7654321", sent.getData().getQueryParameter("text"));
        // Choosing the Urdu option recreates MainActivity, which Screen.idle follows. The
        // remaining taps use the translated tab and tile labels.
        screen.back().tap("Settings").tap("اردو").tap("گاہک").tap("Ali").tap("یاد دہانی");
        String urdu = shadowOf(screen.activity).getNextStartedActivity().getData().getQueryParameter("text");
        // The Urdu message is checked only by its fixed opening before the customer and shop
        // names, and by the amount, today's date and the shop signature it must contain.
        assertTrue(urdu, urdu.startsWith("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645 Ali\u060c\nNoor Store ")
                && urdu.contains("Rs 1,500") && urdu.contains(date(0)) && urdu.endsWith("\nNoor Store: 0321-7654321"));
    }

    @Test
    public void callDialsThePhoneAndShowsOnlyWhenThereIsOne() {
        // A phone of a single space counts as no phone, so that customer gets no Call tile.
        customer("Ali", "+92 300 1234567", "");
        customer("Bilal", " ", "");
        Screen screen = Screen.start().tap("Ali").tap("Call");
        Intent dial = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial uri keeps the leading plus and drops the spaces.
        assertEquals(Uri.parse("tel:+923001234567"), dial.getData());
        assertFalse(screen.back().tap("Bilal").text().contains("\"Call\""));
    }

    @Test
    public void pdfTileWritesTheStatementWithRunningBalancesAndTotals() throws Exception {
        long ali = customer("Ali Khan", "0300-1234567", "");
        // Adds 44 credits of 10 each, dated 50 down to 7 days ago, then a 500 payment 3 days ago.
        // The running balance climbs to 440 and the payment takes it to -60.
        for (int i = 0; i < 44; i++) entry(ali, "GAVE", 10, 50 - i, "item " + i);
        entry(ali, "GOT", 500, 3, "cash, thanks");
        Screen screen = Screen.start().tap("Ali Khan").tap("PDF");
        // The statement runs oldest first over two pages, each repeating the column header. The
        // negative end balance is reported as an advance of 500 - 440 = 60.
        List<List<String>> pages = ShadowPdfDocument.pages(screen.shared("application/pdf"));
        assertEquals(2, pages.size());
        inOrder(String.join("\n", pages.get(0)), "Page 1", "Khata Book", "Account statement", "Date: " + date(0),
                "Customer: Ali Khan  (0300-1234567)", "Date\nDetails\nGave\nGot\nBalance",
                date(50) + "\nitem 0\nRs 10\nRs 10", date(49) + "\nitem 1\nRs 10\nRs 20");
        inOrder(String.join("\n", pages.get(1)), "Page 2", "Date\nDetails\nGave\nGot\nBalance",
                date(7) + "\nitem 43\nRs 10\nRs 440", date(3) + "\ncash, thanks\nRs 500\n-Rs 60",
                "Total\nRs 440\nRs 500", "Advance / payable to customer: Rs 60", "Generated with Khata Book");
    }

    @Test
    public void csvTileWritesOneEscapedRowPerEntry() throws Exception {
        long ali = customer("Ali Khan", "0300-1234567", "");
        // The payment note holds a comma and quotes, so its expected cell is quoted with the
        // quotes doubled.
        entry(ali, "GOT", 250.5, 1, "cash, \"thanks\"");
        entry(ali, "GAVE", 1000, 5, "rice");
        Screen screen = Screen.start().tap("Ali Khan").tap("CSV");
        // The shared file starts with a byte order mark and lists entries oldest first, with
        // amounts in double form such as 1000.0.
        assertEquals("\ufeffDate,Customer,Phone,Type,Amount,Details\n"
                + TODAY.minusDays(5) + ",Ali Khan,0300-1234567,Gave (credit),1000.0,rice\n"
                + TODAY.minusDays(1) + ",Ali Khan,0300-1234567,Got (payment),250.5,\"cash, \"\"thanks\"\"\"\n",
                new String(screen.shared("text/csv"), StandardCharsets.UTF_8));
    }

    /** The "due for N days" line: received money settles the oldest "gave" entries first. */
    @Test
    public void overdueDaysCountFromTheOldestUnsettledGave() {
        // Received money settles the oldest credit first. For A, 120 clears the 100 from 10 days
        // ago and 20 of the 50 from 5 days ago, so 5 days. For B, 30 leaves part of the 100, so 10
        // days. C's only credit is dated today, and D is owed 50, so neither shows a due line.
        long[] ids = {customer("A", "", ""), customer("B", "", ""), customer("C", "", ""), customer("D", "", "")};
        entry(ids[0], "GAVE", 100, 10, "");
        entry(ids[0], "GAVE", 50, 5, "");
        entry(ids[0], "GOT", 120, 1, "");
        entry(ids[1], "GAVE", 100, 10, "");
        entry(ids[1], "GOT", 30, 1, "");
        entry(ids[2], "GAVE", 100, 0, "");
        entry(ids[3], "GAVE", 100, 10, "");
        entry(ids[3], "GOT", 150, 1, "");
        String[] expected = {"Due for 5 days", "Due for 10 days", null, null};
        String[] labels = {"You will get", "You will get", "You will get", "You will give"};
        Screen screen = Screen.start();
        for (int i = 0; i < ids.length; i++) {
            // When no due line is expected the empty string is passed, which indexOf always finds.
            // Only the label is checked there, and the next line asserts that no due text appears.
            inOrder(screen.tap("" + (char) ('A' + i)), "Text \"" + labels[i] + "\"", expected[i] == null ? "" : "Text \"" + expected[i] + "\"");
            if (expected[i] == null) assertFalse(screen.text(), screen.text().contains("Due for"));
            screen.back();
        }
    }

    /** Running balances follow date, then id, whatever order the lines come in. */
    @Test
    public void runningBalancesFollowDateThenId() {
        // The third argument is the date and the fourth the id, as the expected order shows.
        // Sorted by date 1, 3, 5, 5, with id 3 before 4, the balances run 100, -50, -49.9, -50.1.
        ArrayList<LedgerLine> lines = new ArrayList<>(List.of(
                new LedgerLine(LineKind.GOT, 0.2, 5, 4), new LedgerLine(LineKind.GAVE, 0.1, 5, 3),
                new LedgerLine(LineKind.GAVE, 100, 1, 9), new LedgerLine(LineKind.GOT, 150, 3, 1)));
        List<String> order = new ArrayList<>();
        // Each result is a kotlin Pair of the line and its balance, read untyped here, hence the
        // casts.
        for (Object pair : LedgerCalc.runningBalances(lines)) {
            order.add(((LedgerLine) ((Pair) pair).getFirst()).id + "=" + ((Pair) pair).getSecond());
        }
        assertEquals(List.of("9=100.0", "1=-50.0", "3=-49.9", "4=-50.1"), order);
    }

    /** WhatsApp numbers: 03.. becomes 92.., 00.. loses the 00, other long numbers stay; the app tries a wa.me
     *  link, then WhatsApp, then WhatsApp Business, then a chooser. */
    @Test
    public void phoneNumbersAreNormalisedAndTheIntentsTriedInOrder() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // Numbers too short to normalise get no wa.me link. For those, the intent started names
        // the WhatsApp package instead.
        String[][] cases = {{"0300-1234567", "923001234567"}, {"92 300 1234567", "923001234567"},
                {"0044 20 7946 0958", "442079460958"}, {"+1 555 010 2030", "15550102030"}, {"12345", null}, {"0300123", null}};
        Uri link = null;
        for (String[] c : cases) {
            new SendWhatsAppReminder(app, new Customer(1, "Ali", c[0], "", 0), 100, false).invoke();
            Intent intent = shadowOf(app).getNextStartedActivity();
            // Keeps the first case's link, which is for the same number the fallback rounds below
            // use.
            link = link == null ? intent.getData() : link;
            if (c[1] == null) assertEquals(c[0], "com.whatsapp", intent.getPackage());
            else assertEquals(c[0], "https://wa.me/" + c[1], intent.getData().buildUpon().clearQuery().build().toString());
        }
        // From here Robolectric starts only activities that resolve, so the handlers registered
        // below decide which fallback is reached.
        shadowOf(app.getApplication()).checkActivities(true);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // Handlers are registered from least to most preferred, so the newest one wins each round.
        // This shows the order link, WhatsApp, WhatsApp Business, chooser.
        Intent[] handlers = {new Intent(Intent.ACTION_CHOOSER), new Intent(send).setPackage("com.whatsapp.w4b"),
                new Intent(send).setPackage("com.whatsapp"), new Intent(Intent.ACTION_VIEW, link)};
        for (Intent handler : handlers) {
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(handler, new ResolveInfo());
            new SendWhatsAppReminder(app, new Customer(1, "Ali", "0300-1234567", "", 0), 100, false).invoke();
            Intent started = shadowOf(app).getNextStartedActivity();
            // Action and package are concatenated so one assertion covers both; a missing package
            // reads as null on both sides.
            assertEquals(handler.getAction() + handler.getPackage(), started.getAction() + started.getPackage());
            // Each reminder starts exactly one activity.
            assertNull(shadowOf(app).getNextStartedActivity());
            // Only the chooser has neither a package nor data.
            if (started.getPackage() == null && started.getData() == null) {
                assertEquals("Send reminder via", started.getStringExtra(Intent.EXTRA_TITLE));
            }
        }
    }

    /** A CSV cell is quoted, with its quotes doubled, when it holds a comma, a quote or a line break. */
    @Test
    public void csvCellsAreEscaped() {
        Customer customer = new Customer(7, "Khan, \"Sons\"", "0300", "", 0);
        // Entry 3 belongs to customer 8, who is absent from the map, so its customer and phone
        // cells are empty. Epoch days 0 to 2 fill the date column, and this builder adds no byte
        // order mark.
        String csv = AppUiHelpers.buildEntriesCsv(List.of(new Entry(1, 7, "GAVE", 5, 0, "plain", 0),
                new Entry(2, 7, "GOT", 6, 1, "two\nlines", 0), new Entry(3, 8, "GOT", 7, 2, "cr\r", 0)), Map.of(7L, customer));
        assertEquals("Date,Customer,Phone,Type,Amount,Details\n"
                + "1970-01-01,\"Khan, \"\"Sons\"\"\",0300,Gave (credit),5.0,plain\n"
                + "1970-01-02,\"Khan, \"\"Sons\"\"\",0300,Got (payment),6.0,\"two\nlines\"\n"
                + "1970-01-03,,,Got (payment),7.0,\"cr\r\"\n", csv);
    }

    /** The screen shows these lines in this order (given a little time for queries to answer). */
    private static void inOrder(Screen screen, String... expected) {
        // Gives slow queries up to 20 more idle rounds to produce the text before the final
        // assertion.
        for (int i = 0; i < 20 && missing(screen.text(), expected) != null; i++) screen.idle();
        inOrder(screen.text(), expected);
    }

    private static void inOrder(String text, String... expected) {
        String missing = missing(text, expected);
        assertNull(missing + " missing in\n" + text, missing);
    }

    /**
     * Each line is searched from the end of the previous match, so order matters and text is never
     * matched twice. With text ab and expected a, a, the second search starts at 1 and fails.
     * Returns a description of the first miss, or null.
     */
    private static String missing(String text, String... expected) {
        int at = 0;
        for (String line : expected) {
            int found = text.indexOf(line, at);
            if (found < 0) return "\"" + line + "\" after position " + at;
            at = found + line.length();
        }
        return null;
    }

    private static String date(long daysAgo) {
        // Uses the app's own date format, so expected strings match what the screen renders.
        return TODAY.minusDays(daysAgo).format(LedgerCalc.dateFormat);
    }

    private static String day(long daysAgo) {
        return "Text \"" + date(daysAgo) + "\"";
    }

    /**
     * The same singleton the app opens, so rows written here are what the screens read.
     */
    private static SQLiteDatabase db() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getDatabase();
    }

    private static long customer(String name, String phone, String note) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("phone", phone);
        values.put("note", note);
        values.put("createdAt", 0L);
        // Returns the new row id, which the tests then use as the customer id.
        return db().insert("customers", null, values);
    }

    private static long entry(long customerId, String type, double amount, long daysAgo, String note) {
        ContentValues values = new ContentValues();
        values.put("customerId", customerId);
        values.put("type", type);
        values.put("amount", amount);
        // Stored as an epoch day, counted back from TODAY.
        values.put("date", TODAY.minusDays(daysAgo).toEpochDay());
        values.put("note", note);
        values.put("createdAt", 0L);
        return db().insert("entries", null, values);
    }

    /** Each row's columns joined with '|'. */
    private static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                // A NULL column comes back from getString as null and is appended as the text
                // null.
                for (int i = 0; i < cursor.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                rows.add(row.toString());
            }
        }
        return rows;
    }
}
