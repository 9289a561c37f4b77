/*
 * Drives the Settings tab through Screen under Robolectric and checks what each action leaves
 * behind: the "settings" preferences, the app's locale and layout direction, intents the activity
 * starts, snackbar text in the printed screen, and the SQLite database file read back directly.
 * Each test starts its own Screen. The app's database instance is closed after every test. The
 * backup and restore tests answer document requests with Screen.pick, using files in a per-test
 * temporary folder, and the restore test traps the process exit around the restart.
 */
package com.codebyjawad.taltarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import app.taltarix.extras.AdManager;
import com.codebyjawad.taltarix.data.AppDatabase;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Settings tab: shop details, language, backup, restore, about and privacy options. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * JUnit makes a fresh directory for each test and deletes it afterwards, so backup targets and
     * restore sources never share a path with the app's own database.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void close() {
        // This runs after every test, passed or failed, so a test that ends in a failed assertion
        // still has its database instance closed.
        AppDatabase.closeInstance();
    }

    private static Screen settings() {
        // Each call starts a new app instance, not the one an earlier step left open.
        return Screen.start().tap("Settings");
    }

    private static Screen addCustomer(Screen screen, String name) {
        // The customer is saved through the app's own form, so it lands in the database the app is
        // using; callers then tap the tab they need next.
        return screen.tap("Customers").tap("Add customer").type("Customer name", name).tap("Save");
    }

    /** The customers' names in a database file, read with plain SQLite. */
    private static List<String> names(File database) {
        List<String> names = new ArrayList<>();
        // The file is opened read-only with its own connection, so the assertions see what is on
        // disk. Try-with-resources closes the cursor and the database even if the query throws.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT name FROM customers ORDER BY name", null)) {
            while (cursor.moveToNext()) names.add(cursor.getString(0));
        }
        // ORDER BY fixes the order, so tests compare against alphabetically ordered lists. An
        // empty table gives an empty list.
        return names;
    }

    @Test
    public void shopDetailsAreStoredTrimmedAndShownAgain() {
        // Both fields get outer spaces to show that Save trims them; the inner space of the phone
        // number must stay.
        Screen screen = settings().type("Shop name", "  Ali Store ").type("Shop phone", " 0300 1234567 ").tap("Save");
        assertTrue(screen.text(), screen.text().contains("Snackbar \"Saved\""));
        // Mode 0 is MODE_PRIVATE. The file name and keys must match what the app writes.
        SharedPreferences prefs = screen.activity.getSharedPreferences("settings", 0);
        assertEquals("Ali Store", prefs.getString("shop_name", null));
        assertEquals("0300 1234567", prefs.getString("shop_phone", null));
        // The reminder signs with them.
        addCustomer(screen, "Bilal").tap("Bilal").tap("Remind");
        // getNextStartedActivity takes the share intent off Robolectric's queue, so it can be read
        // only once.
        String reminder = shadowOf(screen.activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(reminder, reminder.contains("Ali Store: 0300 1234567"));
        // A new start reads them back (the kept Settings tab would show them as typed).
        String text = Screen.start().tap("Settings").text();
        assertTrue(text, text.contains("TextField \"Shop name\" = \"Ali Store\"") && text.contains("TextField \"Shop phone\" = \"0300 1234567\""));
    }

    @Test
    public void languageIsStoredAndAppliedToTheApp() {
        // The customer is added while the app is still in English, so its name keeps its Latin
        // spelling after the switch.
        Screen screen = addCustomer(Screen.start(), "Bilal").tap("Settings").tap("اردو");
        assertEquals("ur", screen.activity.getSharedPreferences("settings", 0).getString("lang", null));
        assertEquals("ur", screen.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Checking the locale alone is not enough here; the configuration must also flip the
        // layout to right-to-left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.activity.getResources().getConfiguration().getLayoutDirection());
        // The selected chip is matched by its printed form, the chip line followed by its text
        // line at the printer's indentation, so a change in that indentation breaks this check.
        assertTrue(screen.text(), screen.text().contains("FilterChip [selected] [click]\n                Text \"اردو\""));
        // The texts switch: the title, the tabs (values-ur) and the reminder.
        assertEquals(List.of("ترتیبات", "گاہک", "رپورٹیں", "ترتیبات"), titleAndTabs(screen));
        // Taps now use the translated labels, because tap matches visible text.
        screen.tap("گاہک").tap("Bilal").tap("یاد دہانی");
        String reminder = shadowOf(screen.activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        // Only the start is checked: a fixed prefix in escaped characters followed by the
        // customer's name.
        assertTrue(reminder, reminder.startsWith("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645 Bilal"));
        screen.back().tap("ترتیبات").tap("سسٹم");
        // The system choice stores an empty string rather than removing the key, so getString
        // returns "" and not the null default.
        assertEquals("", screen.activity.getSharedPreferences("settings", 0).getString("lang", null));
        assertEquals("en", screen.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(screen.text(), screen.text().contains("FilterChip [selected] [click]\n                Text \"System\""));
        // The title is the same word as the Settings tab label, which is why "Settings" appears
        // twice.
        assertEquals(List.of("Settings", "Customers", "Reports", "Settings"), titleAndTabs(screen));
    }

    /** The screen's title (its first text) and the labels of the tabs. */
    private static List<String> titleAndTabs(Screen screen) {
        String text = screen.text();
        // A quote inside a text would end its match early.
        Matcher texts = Pattern.compile("Text \"([^\"]*)\"").matcher(text);
        List<String> found = new ArrayList<>();
        // The first quoted text anywhere in the printout is taken as the title.
        if (texts.find()) found.add(texts.group(1));
        // region moves the search to the navigation bar, so texts between the title and the tabs
        // are skipped. If the printout has no "NavigationBar" line, indexOf returns -1 and region
        // throws.
        for (texts.region(text.indexOf("NavigationBar\n"), text.length()); texts.find(); ) found.add(texts.group(1));
        return found;
    }

    @Test
    public void backupCopiesTheDatabaseIntoThePickedDocument() throws Exception {
        Screen screen = addCustomer(Screen.start(), "Ali").tap("Settings").tap("Backup");
        // peek leaves the request queued, so pick can answer it.
        Intent request = shadowOf(screen.activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // LocalDate.toString gives yyyy-MM-dd, so the suggested name carries today's date in that
        // form.
        assertEquals("khata-book-backup-" + LocalDate.now() + ".db", request.getStringExtra(Intent.EXTRA_TITLE));
        File backup = folder.newFile("picked.db");
        screen.pick(backup);
        assertTrue(screen.text(), screen.text().contains("Snackbar \"Backup saved\""));
        // Reading the copy with SQLite shows it is a complete database, not just a file of bytes.
        assertEquals(List.of("Ali"), names(backup));
        // A document that cannot be written (once the first message has gone, after 4 s).
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // The "gone" directory is never created, so writing to this path must fail, and the app
        // must report the failure on screen.
        screen.tap("Backup").pick(new File(folder.getRoot(), "gone/picked.db"));
        assertTrue(screen.text(), screen.text().contains("Snackbar \"Backup failed\""));
    }

    @Test
    public void restoreReplacesTheDatabaseAndRestartsTheApp() throws Exception {
        Screen screen = addCustomer(Screen.start(), "Bilal");
        File database = screen.activity.getDatabasePath(AppDatabase.NAME);
        File backup = folder.newFile("backup.db");
        // The snapshot is taken while there is only one customer, so a restore shows up as the
        // later customer disappearing.
        Files.copy(database.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING);
        addCustomer(screen, "Ali").tap("Settings").tap("Restore");
        Intent request = shadowOf(screen.activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertArrayEquals(new String[] {"*/*"}, request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // Any other file changes nothing.
        File other = folder.newFile("notes.txt");
        Files.writeString(other.toPath(), "not a database");
        screen.pick(other);
        assertTrue(screen.text(), screen.text().contains("Snackbar \"Restore failed: not a backup of this app\""));
        // Both customers remain, so the rejected file changed nothing.
        assertEquals(List.of("Ali", "Bilal"), names(database));

        // The restart ends with exitProcess(0), which would end the test JVM: the exit is trapped.
        SecurityManager old = Screen.trapExit();
        try {
            // The failure message expires first, so the next snackbar is the one matched.
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            screen.tap("Restore").pick(backup);
            assertTrue(screen.text(), screen.text().contains("Snackbar \"Data restored. Restarting…\""));
            // The database file is already replaced when the message appears, before any restart.
            assertEquals(List.of("Bilal"), names(database));
            // The message shows for 4 s, then after 600 ms MainActivity starts in a new task and the process ends.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            Intent restart = shadowOf(screen.activity).peekNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            // The exact equality also rules out any extra flags on the restart intent.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        } finally {
            // Putting the previous security manager back in finally keeps the exit trap from
            // outliving this test, even when an assertion fails.
            System.setSecurityManager(old);
        }
        String text = screen.idle().text();
        // The restored screen must list the snapshot's customer and not the one added after it.
        assertTrue(text, text.contains("Text \"Bilal\"") && !text.contains("Text \"Ali\""));
    }

    @Test
    public void aboutShowsTheAppNameVersionAndTexts() {
        String text = settings().text();
        // Searching only from the About heading stops texts elsewhere on the screen from passing
        // the check.
        String about = text.substring(text.indexOf("Text \"About\""));
        String[] lines = {"Taltarix · Version 1.0.0", "All your data stays on this device.", "Works offline, no account needed.", "Made for small shops"};
        int at = 0;
        for (String line : lines) {
            // at carries the last match position forward, so each line must appear at or after the
            // previous one; this checks order as well as presence.
            at = about.indexOf("Text \"" + line + "\"", at);
            assertTrue(line + " in\n" + about, at >= 0);
        }
    }

    /**
     * The consent stand-in answers "not required", so the About card has no privacy options button
     * (the stand-in offers no test call to make it required, so the shown case is not tested).
     */
    @Test
    public void privacyOptionsAreHiddenWhenNotRequired() {
        String text = settings().text();
        // A null value would fail here on unboxing rather than on the assertion.
        assertFalse((Boolean) AdManager.privacyOptionsRequired.getValue());
        // The last About text is checked too, to show the card was drawn, so the missing button is
        // not just a missing card.
        assertTrue(text, text.contains("Text \"Made for small shops\"") && !text.contains("Privacy options"));
    }
}
