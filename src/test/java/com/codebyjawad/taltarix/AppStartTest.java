/*
 * Starts the app and checks that the Customers tab shows first, with its empty list, totals, add
 * buttons and bottom bar. The screen dump is polled until the list appears, then searched for the
 * expected lines in order.
 */
package com.codebyjawad.taltarix;

import static org.junit.Assert.assertTrue;

import com.codebyjawad.taltarix.data.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the Customers tab. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Closes the shared database so the next test opens a new one.
     */
    @After
    public void close() {
        AppDatabase.closeInstance();
    }

    @Test
    public void startShowsTheCustomersTab() {
        Screen screen = Screen.start();
        String text = screen.text();
        // The list is drawn once the first query of the customers has answered.
        for (int i = 0; i < 50 && !text.contains("LazyColumn"); i++) {
            text = screen.text();
        }
        // Lines that repeat, such as "Customers", must each match anew, after the previous match.
        String[] expected = {
            "Text \"Customers\"",
            "LazyColumn",
            "Text \"0 customers\"", "Text \"To get\"", "Text \"Rs 0\"", "Text \"To give\"",
            "Text \"No customers yet\"", "Button [click]", "Text \"Add customer\"",
            "FloatingActionButton [click]", "Icon \"Add customer\"",
            "NavigationBar",
            "NavigationBarItem [selected] [click]", "Text \"Customers\"",
            "NavigationBarItem [click]", "Text \"Reports\"",
            "NavigationBarItem [click]", "Text \"Settings\"",
        };
        int at = 0;
        for (String line : expected) {
            // Searching from the end of the previous match enforces the order and stops one
            // occurrence from satisfying two expected lines.
            int found = text.indexOf(line, at);
            assertTrue("\"" + line + "\" missing after position " + at + " in\n" + text, found >= 0);
            at = found + line.length();
        }
    }
}
