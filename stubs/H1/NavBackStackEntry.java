// Stand-in for Navigation's NavBackStackEntry (no first-commit name), written from what the route contents need.
package H1;

import android.os.Bundle;

public final class NavBackStackEntry {
    private static int lastId;

    /** Unique per entry: the NavHost keys the entry's composition group with it. */
    public final int id = ++lastId;
    /** The destination's route pattern, e.g. "customer/{id}". */
    public final String route;
    /** The route navigated to, e.g. "customer/5". */
    public final String path;
    private final Bundle arguments;
    /** The entry's rememberSaveable values (its SaveableStateHolder), kept while the entry is kept. */
    public final java.util.HashMap<String, Object> saved = new java.util.HashMap<>();
    /** The entry whose content is being composed, or null. */
    public static NavBackStackEntry composing;
    final a0.a_2 content;

    NavBackStackEntry(String route, String path, Bundle arguments, a0.a_2 content) {
        this.route = route;
        this.path = path;
        this.arguments = arguments;
        this.content = content;
    }

    /** The typed arguments of the route: getLong("id"), getString("type"). */
    public Bundle getArguments() {
        return arguments;
    }
}
