// Stand-in for the Mobile Ads InterstitialAdLoadCallback, written from this app's calls.
package interstitial;

import ads.AdLoadError;

public abstract class InterstitialLoadCallback {
    /** The argument is the loaded FullScreenAd. */
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdLoadError error);
}
