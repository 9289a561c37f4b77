// Stand-in for Navigation's NavOptionsBuilder (the options of one navigate call), written from this app's calls.
package H1;

public final class I_2 {
    /** popUpTo route, or null. */
    public String e;
    /** popUpTo destination id (route hash), -1 for none. */
    public int d = -1;
    /** saveState of the entries popped by popUpTo. */
    public boolean f;
    /** launchSingleTop. */
    public boolean b;
    /** restoreState of the target route's saved entries. */
    public boolean c;
}
