package r2;

/** The app's composable singletons: a is the root content, which the MaterialTheme shows. */
public final class b_2 {
    public static final a0.a_2 a = app.ui.AppContent.content;

    private b_2() {
    }
}
