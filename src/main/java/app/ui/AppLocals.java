package app.ui;

/**
 * The locals the root provides to every screen: the database, the nav controller and the snackbar
 * host. Read outside the root, they fail ("No database", "No nav", "No snackbar").
 */
public final class AppLocals {
    public static final S.R0_2 LocalDatabase = new S.R0_2(new ErrorOrEmptyProvider(0));
    public static final S.R0_2 LocalNavController = new S.R0_2(new ErrorOrEmptyProvider(1));
    public static final S.R0_2 LocalSnackbarHostState = new S.R0_2(new ErrorOrEmptyProvider(2));

    private AppLocals() {
    }
}
