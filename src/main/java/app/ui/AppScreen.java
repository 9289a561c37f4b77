/*
 * Builds the root composition and its frame. Content remembers a snackbar host, creates a nav
 * controller and nests three CompositionLocal providers around the screen content, with the
 * database outermost. Scaffold, which runs inside those providers, reads the nav controller to get
 * the current route. It then composes the NavHost, the bottom-bar content and the snackbar host in
 * a column. Scaffold must run inside Content, because the locals fail when they are read without a
 * provider.
 */
package app.ui;

import android.content.Context;

import app.ledger2.ScreenFunction;

import com.codebyjawad.taltarix.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root. Content provides the database, a nav controller and a snackbar host to every
 * screen; Scaffold lays out the current route's screen, the bottom bar (on the three tab routes
 * only) and the snackbar.
 */
public final class AppScreen {
    private AppScreen() {
    }

    public static void Content(int changed, S.q_2 composer) {
        composer.T(-1187335318);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        H1.E_2 nav = H1.NavHostKt.rememberNavController(composer);
        // This is a remember: the empty marker S.m_2.a means this is the first composition, so a
        // new host is created and stored with b0. Later recompositions get back the same host.
        Object host = composer.H();
        if (host == S.m_2.a) {
            host = new P.D2_2();
            composer.b0(host);
        }
        // This innermost content uses the same delegate kind, 4, as Scaffold's restart block.
        a0.a_2 content = a0.f_2.b(-1040148021, new ComposableDelegate(0, 4), composer);
        // Each provide wraps the previous content, so the snackbar host is provided innermost and
        // the database outermost. The content sees all three.
        content = provide(AppLocals.LocalSnackbarHostState.a(host), content, 1592045125, composer);
        content = provide(AppLocals.LocalNavController.a(nav), content, 1592045126, composer);
        provide(AppLocals.LocalDatabase.a(AppDatabase.getInstance(context)), content, 1592045127, composer).invoke(composer, 0);
        Components.restart(composer, new ComposableDelegate(changed, 0));
    }

    public static void Scaffold(int changed, S.q_2 composer) {
        composer.T(1735488921);
        H1.E_2 nav = (H1.E_2) composer.l(AppLocals.LocalNavController);
        String route = nav.currentRoute();
        boolean onTab = false;
        for (Tab tab : BottomNavigation.tabs) {
            // onTab becomes true only when the route matches a tab route. For example, "reports"
            // gives true, while any non-tab route or a null route gives false.
            onTab |= tab.route.equals(route);
        }
        Components.layout(composer, false, 0, androidx.compose.foundation.layout.c_2.b);
        // "customers" is the start destination, so it is also the first route Scaffold sees.
        H1.NavHostKt.NavHost(nav, "customers", z.h0_2.a.a(e0.l_2.a, true), new ScreenFunction(3), new ScreenFunction(4),
                new ScreenFunction(5), new ScreenFunction(6), new ScreenFunction(7), composer);
        new ScaffoldContent(onTab, route, nav).invoke(composer, 0);
        // This reads the snackbar host that Content provides, so it fails if Scaffold is composed
        // outside Content.
        new MultiLambda(1, composer.l(AppLocals.LocalSnackbarHostState)).invoke(composer, 0);
        composer.q(true);
        Components.restart(composer, new ComposableDelegate(changed, 4));
    }

    /** CompositionLocalProvider(provided) { content }, as a content lambda. */
    private static a0.a_2 provide(Object provided, a0.a_2 content, int key, S.q_2 composer) {
        // Each wrapper gets its own key, so the three nested groups stay distinct.
        return a0.f_2.b(key, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                S.d_2.a(provided, content, (S.q_2) c, 0);
                return Unit.INSTANCE;
            }
        }, composer);
    }
}
