// Stand-in for Navigation's NavController under the name EntryNavigator uses; H1.E_2 does the work.
package navigation;

public abstract class Navigator {
    /** navigate$default(route, navOptions): mask holds the default bits of the dropped arguments. */
    public static void navigate(Navigator nav, String route, H1.I_2 options, int mask) {
        nav.navigate(route, options);
    }

    public abstract void navigate(String route, H1.I_2 options);
}
