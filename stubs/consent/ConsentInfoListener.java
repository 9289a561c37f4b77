// Stand-in for UMP's OnConsentInfoUpdateFailureListener (the error argument dropped), written from this app's calls.
package consent;

public interface ConsentInfoListener {
    void onConsentInfoUpdated();
}
