// Stand-in for the Mobile Ads AdListener (the banner's listener type), written from this app's calls.
package ads;

public abstract class AdListener {
    public abstract void onAdFailedToLoad(AdLoadError error);
}
