package app.ui;

/** The app colours a screen sees when no theme provides them (the default of AppTheme.LocalAppColors). */
public final class AppDefaults {
    public static final AppColors value = AppTheme.lightAppColors;

    private AppDefaults() {
    }
}
