package r2;

/** The app's composable singletons: a is the root content, which the MaterialTheme shows. */
public final class ComposableSingletons {
    public static final a0.a_2 a = app.ui.AppContent.content;

    private ComposableSingletons() {
    }
}
