// Stand-in for Navigation's NavHostController (a back stack of routes), written from this app's calls.
package H1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class E_2 extends app.navigation.AppNavigator {
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Entries popped with saveState, under the route pattern of the first of them. */
    private final HashMap<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    /** The top entry, kept in a Compose state so that the UI recomposes when it changes. */
    private final S.Z_2 current = S.d_2.L(null, S.T_2.r);
    C_2 graph;

    /** navigate$default(route, navOptions): mask holds the default bits of the dropped arguments. */
    public static void l(E_2 nav, String route, I_2 options, int mask) {
        nav.navigate(route, options);
    }

    @Override
    public void navigate(String route, I_2 options) {
        NavBackStackEntry target = graph.entryFor(route);
        if (options != null && (options.e != null || options.d != -1)) {
            int i = backStack.size() - 1;
            while (i >= 0 && !isPopTarget(backStack.get(i), options)) i--;
            if (i >= 0 && i < backStack.size() - 1) {
                List<NavBackStackEntry> popped = backStack.subList(i + 1, backStack.size());
                if (options.f) savedStacks.put(popped.get(0).route, new ArrayList<>(popped));
                popped.clear();
            }
        }
        List<NavBackStackEntry> saved = options != null && options.c ? savedStacks.remove(target.route) : null;
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            backStack.addAll(saved);
        } else if (options != null && options.b && top != null && top.route.equals(target.route)) {
            if (!top.path.equals(route)) backStack.set(backStack.size() - 1, target);
        } else {
            backStack.add(target);
        }
        publish();
    }

    private static boolean isPopTarget(NavBackStackEntry entry, I_2 options) {
        return options.e != null ? options.e.equals(entry.route) || options.e.equals(entry.path) : entry.route.hashCode() == options.d;
    }

    /** navigateUp / popBackStack: drops the top entry; false when only the start entry is left. */
    public boolean m() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    @Override
    public boolean navigateUp() {
        return m();
    }

    /** The top entry; reading it in a composable recomposes that composable when it changes. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    /** The route pattern of the top entry (e.g. "customers", "customer/{id}"), or null. */
    public String currentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    /** Sets the graph and the back stack: the start route, or the routes saved by the Activity this one replaces. */
    void setGraph(C_2 graph, String startRoute, List<String> savedRoutes) {
        this.graph = graph;
        for (String route : savedRoutes != null ? savedRoutes : List.of(startRoute)) backStack.add(graph.entryFor(route));
        publish();
    }

    /** The routes of the back stack, start first. */
    ArrayList<String> backStackRoutes() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) routes.add(entry.path);
        return routes;
    }

    private void publish() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
