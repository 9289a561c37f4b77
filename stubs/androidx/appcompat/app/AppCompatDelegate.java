// Stand-in for AppCompat's AppCompatDelegate (per-app languages), written from this app's calls (an inlined setApplicationLocales).
package androidx.appcompat.app;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public abstract class AppCompatDelegate {
    /** Stores the locales below API 33; here they are kept in memory, so it runs its task at once. */
    public static final Executor sSerialExecutorForLocalesStorage = Runnable::run;
    public static final Object sActivityDelegatesLock = new Object();
    /** The app's requested locales; null or empty means the system's. */
    public static LocaleListCompat sRequestedAppLocales;
    private static WeakReference<Activity> activeActivity = new WeakReference<>(null);

    public static final class Api24Impl {
        public static LocaleList localeListForLanguageTags(String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    public static final class Api33Impl {
        /**
         * Hands the locales on to the system LocaleManager, which keeps them; this host has no
         * system that reconfigures the app, so they are applied here as well.
         */
        public static void localeManagerSetApplicationLocales(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
            synchronized (sActivityDelegatesLock) {
                sRequestedAppLocales = new LocaleListCompat(locales);
                applyLocalesToActiveDelegates();
            }
        }
    }

    /** The system LocaleManager (API 33+) of the active Activity, or null when there is none. */
    public static Object getLocaleManagerForApplication() {
        Activity activity = activeActivity.get();
        return activity == null || Build.VERSION.SDK_INT < 33 ? null : activity.getSystemService(LocaleManager.class);
    }

    /** Applies the requested locales to the active Activity and recreates it when they changed its texts. */
    public static void applyLocalesToActiveDelegates() {
        Activity activity = activeActivity.get();
        if (activity != null && !activity.isDestroyed() && apply(activity)) {
            activity.recreate();
        }
    }

    /** AppCompatActivity.onCreate: makes the Activity the active one and gives it the app's locales. */
    static void attach(Activity activity) {
        activeActivity = new WeakReference<>(activity);
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the system keeps the app's locales across starts.
            sRequestedAppLocales = new LocaleListCompat(activity.getSystemService(LocaleManager.class).getApplicationLocales());
        }
        apply(activity);
    }

    /** Sets the locales (or the system's) on the app's and the context's Configuration; true if they changed. */
    private static boolean apply(Context context) {
        LocaleList locales = sRequestedAppLocales == null || sRequestedAppLocales.mImpl.mLocaleList.isEmpty()
                ? Resources.getSystem().getConfiguration().getLocales() : sRequestedAppLocales.mImpl.mLocaleList;
        boolean changed = !context.getResources().getConfiguration().getLocales().equals(locales);
        LocaleList.setDefault(locales);
        for (Resources resources : new Resources[] {context.getApplicationContext().getResources(), context.getResources()}) {
            Configuration config = new Configuration(resources.getConfiguration());
            config.setLocales(locales);
            config.setLayoutDirection(locales.get(0));
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
        return changed;
    }
}
