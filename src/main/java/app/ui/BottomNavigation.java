/*
 * Defines the bottom bar's three tabs in the order they appear on the bar. Each tab has a route, a
 * label resource and an icon. The icons are built once from path strings by Components.icon.
 * Scaffold compares the current route against these routes to decide whether the bar shows.
 */
package app.ui;

import com.codebyjawad.taltarix.R;

import java.util.List;

/** The three tabs of the bottom bar, in bar order. */
public final class BottomNavigation {
    /**
     * The icons are parsed when the class loads, so a malformed token in a path string throws
     * during class initialisation.
     */
    private static final r0.e_2 CUSTOMERS = Components.icon("Filled.Person", "M 12 12 C 14.21 12 16 10.21 16 8 C 16 5.79 14.21 4 12 4"
            + " C 9.79 4 8 5.79 8 8 C 8 10.21 9.79 12 12 12 Z M 12 14 C 9.33 14 4 15.34 4 18 V 20 H 20 V 18 C 20 15.34 14.67 14 12 14 Z");
    private static final r0.e_2 REPORTS = Components.icon("Filled.BarChart", "M 5 9.2 H 8 V 19 H 5 Z M 10.6 5 H 13.4 V 19 H 10.6 Z"
            + " M 16.2 13 H 19 V 19 H 16.2 Z");
    private static final r0.e_2 SETTINGS = Components.icon("Filled.Settings", "M 12 8 C 14.21 8 16 9.79 16 12 C 16 14.21 14.21 16 12 16"
            + " C 9.79 16 8 14.21 8 12 C 8 9.79 9.79 8 12 8 Z M 11 2 H 13 V 6 H 11 Z M 11 18 H 13 V 22 H 11 Z M 2 11 H 6 V 13 H 2 Z"
            + " M 18 11 H 22 V 13 H 18 Z");

    /**
     * The list is immutable. Each route here must match a NavHost route, or Scaffold never treats
     * that screen as a tab.
     */
    public static final List<Tab> tabs = List.of(
            new Tab("customers", R.string.nav_customers, CUSTOMERS, CUSTOMERS),
            new Tab("reports", R.string.nav_reports, REPORTS, REPORTS),
            new Tab("settings", R.string.nav_settings, SETTINGS, SETTINGS));

    private BottomNavigation() {
    }
}
