// Stand-in for UMP's OnConsentFormDismissedListener (the error argument dropped), written from this app's calls.
package consent;

/** Called when a consent or privacy options form closes, or could not be shown. */
public interface ConsentReadyListener {
    void startAds();
}
