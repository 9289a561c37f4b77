/*
 * Keeps process-wide ad state in static fields shared with AdLoadCallback and the consent classes.
 * Consent updates call initAfterConsent, which starts the ads init thread once. showInterstitial
 * either shows and clears the loaded ad or, when none is loaded, asks loadInterstitial to fetch
 * one for a later call.
 */
package app.taltarix.extras;

import ads.AdLoadRequest;

import adsutil.AdLog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import com.codebyjawad.taltarix.MainActivity;
import com.google.android.gms.internal.ads.ga;

import consentflow.ConsentState;
import consentflow.FactoryBuilder;

import interstitial.FullScreenAd;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import remote.ContentCallbackWrapper;
import remote.RemoteAdClient;

import runtime.ComposeHelpers;
import runtime.ObservableState;
import runtime.RuntimeObject;

import startup.AdsInitTask;

// Interstitial ad state: keeps one shared interstitial and shows it from the second launch on,
// at most once every three minutes.
public abstract class AdManager {
    /**
     * Set by AdLoadCallback and cleared just before showing, so each loaded ad is shown once.
     */
    public static FullScreenAd interstitialAd;
    /**
     * True while a load is in flight; it blocks a second request until AdLoadCallback reports
     * back.
     */
    public static boolean isLoading;
    /**
     * Flipped once by compareAndSet, so the init thread starts at most once per process even when
     * consent callbacks repeat.
     */
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * elapsedRealtime of the last show; 0 means none yet and skips the interval check.
     */
    public static long lastShownTime;

    public static final ObservableState adsAllowed;
    public static final ObservableState privacyOptionsRequired;

    public static void initAfterConsent(MainActivity activity, ConsentState consentInfo) {
        Boolean required = consentInfo.privacyOptionsStatus() == 3;
        privacyOptionsRequired.setValue(required);
        if (consentInfo.canRequestAds() && initStarted.compareAndSet(false, true)) {
            Context applicationContext = activity.getApplicationContext();
            new Thread(new AdsInitTask(applicationContext, activity)).start();
        }
    }

    public static void showInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") || !((Boolean) adsAllowed.getValue()).booleanValue()) {
            return;
        }
        // Unwrap the context down to its activity.
        Activity activity;
        Context context2 = context;
        while (true) {
            // Walks base contexts until it reaches an Activity; meeting a non-wrapper first gives
            // null, and the call then does nothing.
            if (!(context2 instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
        }
        if (activity == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // Example: an ad shown at 1,000,000 ms and a call at 1,150,000 are 150,000 ms apart, under
        // 180,000, so the call returns. On the first launch the count is 1, which is also skipped.
        if (activity.getSharedPreferences("ads", 0).getInt("launches", 0) < 2 || lastShownTime != 0 && now - lastShownTime < 180000) {
            return;
        }
        FullScreenAd ad = interstitialAd;
        if (ad != null) {
            interstitialAd = null;
            // The slot is cleared and the time stamped before showing, so a repeat call during the
            // show finds no ad.
            lastShownTime = now;
            com.google.ads.mediation.d_2 contentCallback = new com.google.ads.mediation.d_2(activity);
            ga remoteAd = (ga) ad;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                RemoteAdClient client = remoteAd.c;
                if (client != null) {
                    client.setContentCallback(new ContentCallbackWrapper(contentCallback));
                }
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
            ad.show(activity);
            return;
        }
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // With no ad ready, this call shows nothing and starts a load with the application context
        // so that a later call can show it.
        loadInterstitial(applicationContext);
    }

    /** Counts a launch in prefs ads/launches, which showInterstitial reads. MainActivity calls it once per launch. */
    public static void countLaunch(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("ads", 0);
        prefs.edit().putInt("launches", prefs.getInt("launches", 0) + 1).apply();
    }

    public static void loadInterstitial(Context context) {
        // Skips when ads are off, a load is running, or an ad is already waiting.
        if (((Boolean) adsAllowed.getValue()).booleanValue() && !isLoading && interstitialAd == null) {
            isLoading = true;
            FactoryBuilder requestBuilder = new FactoryBuilder(11);
            FullScreenAd.load(context, "ca-app-pub-3940256099942544/1033173712", new AdLoadRequest(requestBuilder), new AdLoadCallback());
        }
    }

    static {
        // Both states start false with an equality policy, so setting an equal value does not
        // count as a change.
        Boolean initialValue = false;
        RuntimeObject policy = RuntimeObject.EQUALITY_POLICY;
        adsAllowed = ComposeHelpers.mutableStateOf(initialValue, policy);
        privacyOptionsRequired = ComposeHelpers.mutableStateOf(initialValue, policy);
    }
}
