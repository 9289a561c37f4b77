package startup;

import ads.MobileAds;

import android.content.Context;

import app.taltarix.extras.AdManager;

import com.codebyjawad.taltarix.MainActivity;

// Runs on its own thread (AdManager.initAfterConsent, once per process): starts the ads SDK, then,
// when its start completes on the main thread, allows ads and preloads an interstitial.
public final class AdsInitTask implements Runnable {
    public final Context context;
    public final MainActivity activity;

    public AdsInitTask(Context context, MainActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MobileAds.initialize(activity, () -> {
            AdManager.adsAllowed.setValue(true);
            AdManager.loadInterstitial(context);
        });
    }
}
