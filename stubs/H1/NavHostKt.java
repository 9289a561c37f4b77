// Stand-in for navigation-compose's NavHost and rememberNavController (no first-commit names), written from the app root's needs.
package H1;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final String SAVED_ROUTES = "H1.NavHost.backStack";
    private static E_2 hosted;
    private static ArrayList<String> savedRoutes;

    /** rememberNavController(): one controller per composition slot. */
    public static E_2 rememberNavController(S.q_2 composer) {
        Object nav = composer.H();
        if (nav == S.m_2.a) {
            nav = new E_2();
            composer.b0(nav);
        }
        return (E_2) nav;
    }

    /**
     * NavHost(nav, startRoute, modifier, enter, exit, popEnter, popExit, builder): builds the graph
     * once (builder gets the H1.C_2), then composes the top entry's content as content(entry,
     * composer, 0), inside a group keyed by the entry so each entry keeps its own remembered slots.
     */
    public static void NavHost(E_2 nav, String startRoute, e0.o_2 modifier, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, S.q_2 composer) {
        if (nav.graph == null) {
            C_2 graph = new C_2();
            builder.invoke(graph);
            nav.setGraph(graph, startRoute, savedRoutes);
            savedRoutes = null;
        }
        hosted = nav;
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        composer.startNode("Box").modifier(modifier);
        composer.R(entry.id);
        NavBackStackEntry.composing = entry;
        try {
            entry.content.invoke(entry, composer, 0);
        } finally {
            NavBackStackEntry.composing = null;
        }
        composer.q(false);
        composer.endNode();
    }

    /** Activity.onSaveInstanceState: keeps the shown back stack for the recreated Activity. */
    public static void saveState(Bundle outState) {
        if (hosted != null) outState.putStringArrayList(SAVED_ROUTES, hosted.backStackRoutes());
    }

    /** Activity.onCreate: the back stack saved by the Activity this one replaces, or none. */
    public static void restoreState(Bundle savedInstanceState) {
        savedRoutes = savedInstanceState == null ? null : savedInstanceState.getStringArrayList(SAVED_ROUTES);
    }

    /** System back for the Activity: pops the shown NavHost's stack; false when nothing is left to pop. */
    public static boolean onBackPressed() {
        return hosted != null && hosted.m();
    }
}
