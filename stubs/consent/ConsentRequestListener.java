// Stand-in for UMP's OnConsentInfoUpdateSuccessListener (no argument), written from this app's calls.
package consent;

public interface ConsentRequestListener {
    void requestConsent();
}
