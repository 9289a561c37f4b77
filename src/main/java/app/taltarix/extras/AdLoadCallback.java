/*
 * Interstitial load callback that writes its result into AdManager's shared state; both outcomes
 * clear isLoading so that loadInterstitial can try again.
 */
package app.taltarix.extras;

import ads.AdLoadError;

import interstitial.FullScreenAd;
import interstitial.InterstitialLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadCallback extends InterstitialLoadCallback {
    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        // A failed load leaves the slot empty.
        AdManager.interstitialAd = null;
        AdManager.isLoading = false;
    }

    @Override
    public final void onAdLoaded(Object p0) {
        FullScreenAd ad = (FullScreenAd) p0;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager.interstitialAd = ad;
        AdManager.isLoading = false;
    }
}
