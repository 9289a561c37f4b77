package app.ui;

/** The root content that AppTheme.themedContent puts inside the MaterialTheme: AppScreen.Content. */
public final class AppContent {
    public static final a0.a_2 content = new a0.a_2(-1497351094, new ComposableDelegate(0, 0), false);

    private AppContent() {
    }
}
