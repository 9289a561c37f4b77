/*
 * Tests the Customers tab and the customer form through the running app. It seeds the database
 * with the app's own write tasks, then drives the screen by tapping and typing. Results are
 * checked in two places: in the screen dump, where lines must appear in order, and in the stored
 * rows, read with raw SQL. Each test starts a fresh app in @Before and closes the shared database
 * in @After.
 */
package com.codebyjawad.taltarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.ledger.Customer;
import app.ledger.CustomerWriteTask;
import app.ledger.Entry;
import app.ledger.EntryWriteTask;
import app.ledger.LedgerDao;
import app.ledger2.MoneyFormat;
import app.ui.AppTheme;
import app.ui.DecimalInputFilter;
import com.codebyjawad.taltarix.data.AppDatabase;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The Customers tab and the customer form: the shell, the list, add, edit and delete. */
@RunWith(RobolectricTestRunner.class)
public class CustomersJobsTest {
    /**
     * The epoch day of the run's local date, used both to date entries and to match stored dates.
     */
    private static final long TODAY = LocalDate.now().toEpochDay();
    private Screen screen;
    private LedgerDao dao;

    @Before
    public void start() {
        screen = Screen.start();
        // Takes the DAO from the same database instance that the started screen uses.
        dao = AppDatabase.getInstance(screen.activity).ledgerDao();
    }

    @After
    public void close() {
        AppDatabase.closeInstance();
    }

    private long customer(String name, String phone, long createdAt) {
        // Returns the stored row's id, with 0 passed as the id and the id left to the write.
        return (Long) new CustomerWriteTask(dao, new Customer(0, name, phone, "", createdAt), 1).call();
    }

    private void entry(long customer, String type, double amount, long date) {
        new EntryWriteTask(dao, new Entry(customer, type, amount, date, "", 0), 0).call();
    }

    /** The stored rows, one "a|b|c" string a row, read with plain SQLite. */
    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = AppDatabase.getInstance(screen.activity).getDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                // Columns are joined with "|". A null column gives a null string, which
                // StringBuilder appends as "null".
                for (int i = 0; i < cursor.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** Asserts that these lines show on the screen in this order. */
    private static void shows(String text, String... lines) {
        int at = 0;
        for (String line : lines) {
            int found = text.indexOf(line, at);
            assertTrue("\"" + line + "\" missing after position " + at + " in\n" + text, found >= 0);
            at = found + line.length();
        }
    }

    private static S.Node first(S.Node node, String kind, String text) {
        // Searches depth-first and returns the first match in pre-order, or null. A null text
        // matches a node of that kind with any text.
        if (kind.equals(node.kind) && (text == null || text.equals(node.text))) return node;
        for (S.Node child : node.children) {
            S.Node found = first(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    private S.Node first(String kind, String text) {
        // Called for its effect before the tree is read; the text is discarded.
        screen.text();
        return first(S.Composition.of(screen.activity).root(), kind, text);
    }

    private String listAfterSearch(String query) {
        String text = screen.type("Search name or phone", query).text();
        // Cuts from the search field to the add button, leaving out the totals above, so only the
        // list is checked.
        return text.substring(text.indexOf("TextField \"Search"), text.indexOf("FloatingActionButton"));
    }

    @Test
    public void tabsSwitchScreensAndKeepTheCustomersState() {
        customer("Ali", "", 1);
        screen.type("Search name or phone", "al");
        // Tapping Reports while on Reports stays there, with only Reports selected.
        shows(screen.tap("Reports").tap("Reports").text(), "Text \"Reports\"", "NavigationBarItem [click]", "Text \"Customers\"",
                "NavigationBarItem [selected] [click]", "Text \"Reports\"");
        shows(screen.tap("Settings").text(), "Text \"Settings\"", "NavigationBarItem [selected] [click]", "Text \"Settings\"");
        // Back to the tab the others pop up to, with its search still typed.
        shows(screen.back().text(), "Text \"Customers\"", "TextField \"Search name or phone\" = \"al\"", "Text \"Ali\"",
                "NavigationBarItem [selected] [click]", "Text \"Customers\"");
        shows(screen.tap("Settings").tap("Customers").text(), "TextField \"Search name or phone\" = \"al\"");
        screen.back();
        // Back from the Customers tab finishes the activity.
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void themeIsLightWithLatinTypeThenUrduTypeForUrdu() {
        assertEquals(AppTheme.lightAppColors.heroStart, first("Surface", null).extra);
        L0.I_2 latin = (L0.I_2) first("Text", "Customers").extra;
        assertSame(AppTheme.latinFontSet, latin.fontFamily);
        // Each value's low 32 bits hold a float, so the cast and intBitsToFloat recover it. Line
        // height over font size is 1.3 for the Latin set and 1.55 for the Urdu set below.
        assertEquals(1.3f, Float.intBitsToFloat((int) latin.lineHeight) / Float.intBitsToFloat((int) latin.fontSize), 0.001f);
        // Switches the language to Urdu in Settings, then taps the first tab by its Urdu label.
        screen.tap("Settings").tap("اردو").tap("گاہک");
        L0.I_2 urdu = (L0.I_2) first("Text", "گاہک").extra;
        assertSame(AppTheme.urduFontSet, urdu.fontFamily);
        assertEquals(1.55f, Float.intBitsToFloat((int) urdu.lineHeight) / Float.intBitsToFloat((int) urdu.fontSize), 0.001f);
    }

    @Test
    @Config(qualifiers = "night")
    public void themeIsDarkWhenTheSystemIs() {
        assertEquals(AppTheme.darkAppColors.heroStart, first("Surface", null).extra);
    }

    @Test
    public void snackbarShowsThenGoes() {
        screen.tap("Settings").type("Shop name", "Ali Store").tap("Save");
        assertTrue(screen.text(), screen.text().contains("Snackbar \"Saved\""));
        // The snackbar is still up after 3 seconds and gone after a fourth.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(screen.text(), screen.text().contains("Snackbar \"Saved\""));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen.text(), screen.text().contains("Snackbar"));
    }

    @Test
    public void listShowsEveryCustomerWithItsLineAndBalance() {
        // The two customers share a name. The older entry shows its formatted date in place of the
        // phone; a customer with no entries shows the phone, or "No phone" when it is empty.
        entry(customer("Ali Raza", "0300", 1), "GAVE", 1500, LocalDate.of(2024, 3, 5).toEpochDay());
        entry(customer("Ali Raza", "", 2), "GOT", 250.5, TODAY);
        customer("bilal", "0321 555", 3);
        customer("sana", "", 4);
        // GAVE 1,500 counts as to get and GOT 250.50 as to give. Initials are taken from the words
        // of the name.
        shows(screen.text(), "Text \"4 customers\"", "Text \"To get\"", "Text \"Rs 1,500\"", "Text \"To give\"", "Text \"Rs 250.50\"",
                "TextField \"Search name or phone\" = \"\"",
                "Surface [click]", "Text \"AR\"", "Text \"Ali Raza\"", "Text \"Last entry: 5 Mar 2024\"", "Text \"Rs 1,500\"", "Text \"You will get\"",
                "Surface [click]", "Text \"AR\"", "Text \"Ali Raza\"", "Text \"Last entry: ", "Text \"Rs 250.50\"", "Text \"You will give\"",
                "Surface [click]", "Text \"B\"", "Text \"bilal\"", "Text \"0321 555\"", "Text \"Rs 0\"", "Text \"Settled\"",
                "Surface [click]", "Text \"S\"", "Text \"sana\"", "Text \"No phone\"", "Text \"Rs 0\"", "Text \"Settled\"",
                "FloatingActionButton [click]", "Icon \"Add customer\"");
    }

    @Test
    public void emptyStateLeadsToTheForm() {
        shows(screen.text(), "Text \"No customers yet\"", "Button [click]", "Text \"Add customer\"");
        // The search field is hidden while there are no customers.
        assertFalse(screen.text().contains("Search name or phone"));
        shows(screen.tap("Add customer").text(), "Icon \"Back\"", "Text \"Add customer\"", "TextField \"Customer name\" = \"\"",
                "Text \"Opening balance (optional)\"", "TextField \"Amount\" = \"\"", "Button [click]", "Text \"Save\"");
    }

    @Test
    public void tappingARowOpensThatCustomersLedger() {
        customer("Ali", "", 1);
        entry(customer("Bilal", "0321", 2), "GAVE", 700, TODAY);
        shows(screen.tap("Bilal").text(), "Icon \"Back\"", "Text \"Bilal\"", "Icon \"Edit\"", "Icon \"Delete\"", "Text \"Rs 700\"");
        assertFalse(screen.text().contains("Text \"Ali\""));
    }

    @Test
    public void addSavesTheTrimmedCustomerAndItsOpeningBalance() {
        long before = System.currentTimeMillis();
        // Every field is typed with spaces around it, and the amount with a comma; "You got" picks
        // the GOT side.
        screen.tap("Add customer").type("Customer name", "  Ali Khan ").type("Phone", " 0300 1234567 ").type("Note", " near the mosque ")
                .type("Amount", "1,250.50").tap("You got").tap("Save");
        List<String> customers = rows("SELECT id, name, phone, note, createdAt FROM customers");
        assertEquals(1, customers.size());
        String[] stored = customers.get(0).split("\\|");
        // Name, phone and note are stored trimmed.
        assertEquals("Ali Khan|0300 1234567|near the mosque", stored[1] + "|" + stored[2] + "|" + stored[3]);
        assertTrue(Long.parseLong(stored[4]) >= before);
        // The opening balance becomes one GOT entry of 1250.5, dated today and noted "Opening
        // balance".
        assertEquals(List.of(stored[0] + "|GOT|1250.5|" + TODAY + "|Opening balance"), rows("SELECT customerId, type, amount, date, note FROM entries"));
        shows(screen.text(), "Text \"Customers\"", "Text \"To give\"", "Text \"Rs 1,250.50\"", "Text \"Ali Khan\"", "Text \"Rs 1,250.50\"",
                "Text \"You will give\"");
    }

    @Test
    public void editKeepsIdCreationTimeAndEntries() {
        long id = customer("Ali", "0300", 1234);
        entry(id, "GAVE", 500, TODAY);
        shows(screen.tap("Ali").tap("Edit").text(), "Text \"Edit customer\"", "TextField \"Customer name\" = \"Ali\"",
                "TextField \"Phone\" = \"0300\"", "TextField \"Note\" = \"\"", "Text \"Save\"");
        // The edit form has no opening-balance section.
        assertFalse(screen.text().contains("Opening balance"));
        screen.type("Customer name", "Ali Raza ").type("Note", "shop 4").tap("Save");
        // The id and creation time (1234) are kept, and the trailing space is trimmed from the new
        // name.
        assertEquals(List.of(id + "|Ali Raza|0300|shop 4|1234"), rows("SELECT * FROM customers"));
        assertEquals(List.of(id + "|GAVE|500"), rows("SELECT customerId, type, amount FROM entries"));
        shows(screen.text(), "Text \"Ali Raza\"", "Icon \"Edit\"", "Text \"Rs 500\"");
    }

    @Test
    public void deleteAfterConfirmRemovesTheCustomerAndItsEntries() {
        long id = customer("Ali", "", 1);
        entry(id, "GAVE", 500, TODAY);
        entry(id, "GOT", 200, TODAY);
        entry(customer("Bilal", "", 2), "GAVE", 50, TODAY);
        shows(screen.tap("Ali").tap("Delete").text(), "AlertDialog", "Text \"Delete Ali?\"", "Text \"Cancel\"", "Text \"Delete\"");
        assertFalse(screen.tap("Cancel").text().contains("AlertDialog"));
        assertEquals(3, rows("SELECT id FROM entries").size());
        // The first tap opens the dialog and the second confirms it. Only Ali's two entries go;
        // Bilal's stays.
        String text = screen.tap("Delete").tap("Delete").text();
        assertEquals(List.of("Bilal"), rows("SELECT name FROM customers"));
        assertEquals(List.of("GAVE"), rows("SELECT type FROM entries"));
        shows(text, "Text \"Customers\"", "Text \"Bilal\"", "FloatingActionButton");
        assertFalse(text.contains("Text \"Ali\""));
    }

    @Test
    public void nameIsRequired() {
        screen.tap("Add customer").type("Customer name", "   ").type("Amount", "100");
        // The error shows only after Save is tapped. Nothing is stored, not even the amount's
        // entry.
        assertFalse(screen.text().contains("Name is required"));
        shows(screen.tap("Save").text(), "Text \"Add customer\"", "TextField \"Customer name\" = \"   \"", "Text \"Name is required\"");
        assertEquals(List.of(), rows("SELECT id FROM customers"));
        assertEquals(List.of(), rows("SELECT id FROM entries"));
    }

    @Test
    public void amountRules() {
        assertEquals(1250.5, MoneyFormat.parseAmount(" 1,250.50 "), 0);
        assertEquals(7.0, MoneyFormat.parseAmount("7"), 0);
        for (String bad : new String[] {"", "abc", "0", "-5", "1e12", "NaN", "Infinity"}) assertNull(bad, MoneyFormat.parseAmount(bad));
        // The amount field's filter keeps digits, and one dot only where decimals are allowed.
        List<Object> passed = new ArrayList<>();
        // Only digits and one dot pass, so "Rs 1,2.5x" becomes "12.5". "1.2.3" passes nothing, and
        // with decimals off "12.5" becomes "125".
        new DecimalInputFilter(passed::add, true).invoke("Rs 1,2.5x");
        new DecimalInputFilter(passed::add, true).invoke("1.2.3");
        new DecimalInputFilter(passed::add, false).invoke("12.5");
        assertEquals(List.of("12.5", "125"), passed);
        // Without a valid amount the customer is saved alone; a "You gave" amount is owed to the shop.
        screen.tap("Add customer").type("Customer name", "Ali").type("Amount", "0").tap("Save");
        screen.tap("Add customer").type("Customer name", "Bilal").type("Amount", "300").tap("Save");
        assertEquals(List.of("Ali", "Bilal"), rows("SELECT name FROM customers ORDER BY id"));
        assertEquals(List.of("Bilal|GAVE|300"), rows("SELECT c.name, e.type, e.amount FROM entries e JOIN customers c ON c.id = e.customerId"));
        shows(screen.text(), "Text \"Ali\"", "Text \"Rs 0\"", "Text \"Settled\"", "Text \"Bilal\"", "Text \"Rs 300\"", "Text \"You will get\"");
    }

    @Test
    public void searchFiltersByNameInAnyCaseOrPhoneAndTotalsStayOverAll() {
        entry(customer("Ali Raza", "0300", 1), "GAVE", 100, TODAY);
        entry(customer("bilal", "0321 555", 2), "GOT", 40, TODAY);
        customer("Sana", "", 3);
        String all = screen.text();
        String totals = all.substring(all.indexOf("LazyColumn"), all.indexOf("TextField \"Search"));
        // The query is trimmed and matched in any case, and the totals above are unchanged.
        String ali = listAfterSearch("  ALI ");
        assertTrue(ali, ali.contains("Text \"Ali Raza\"") && !ali.contains("bilal") && !ali.contains("Sana"));
        assertTrue(screen.text().contains(totals));
        String phone = listAfterSearch("321 5");
        assertTrue(phone, phone.contains("Text \"bilal\"") && !phone.contains("Ali Raza") && !phone.contains("Sana"));
        // No match shows no rows, and the empty-state text does not appear either.
        String none = listAfterSearch("zzz");
        assertFalse(none, none.contains("Surface"));
        assertFalse(screen.text().contains("No customers yet"));
        assertTrue(screen.text().contains(totals));
        // A blank query lists all three; splitting on the row marker gives one piece more than the
        // row count.
        assertEquals(3, listAfterSearch(" ").split("Surface \\[click\\]").length - 1);
    }

    @Test
    public void totalsCountEveryCustomerAndSumEachSide() {
        entry(customer("Ali", "", 1), "GAVE", 500, TODAY);
        long bilal = customer("Bilal", "", 2);
        entry(bilal, "GAVE", 100, TODAY);
        entry(bilal, "GOT", 300.5, TODAY);
        entry(customer("Sana", "", 3), "GAVE", 0.003, TODAY);
        long zara = customer("Zara", "", 4);
        entry(zara, "GAVE", 20, TODAY);
        entry(zara, "GOT", 20, TODAY);
        entry(customer("Asad", "", 5), "GAVE", 1.25, TODAY);
        // All five customers are counted. To get is 500 + 1.25 = 501.25; Sana's 0.003 does not
        // change the rounded sum. Bilal nets 100 - 300.5 = -200.5, shown as to give, and Zara nets
        // to zero.
        shows(screen.text(), "Text \"5 customers\"", "Text \"To get\"", "Text \"Rs 501.25\"", "Text \"To give\"", "Text \"Rs 200.50\"");
    }
}
