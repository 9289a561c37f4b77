package app.taltarix.extras;

import ads.AdListener;
import ads.AdLoadError;

import android.util.Log;

// Listener of the bottom banner (AdBannerLayout): a failed load leaves the banner empty and is logged.
public final class BannerAdListener extends AdListener {
    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        Log.d("Ads", "Banner failed to load: " + error);
    }
}
