// Stand-in for UMP's ConsentInformation, written from this app's calls; app.consent.ConsentInfo implements it.
package consentflow;

public interface ConsentState {
    boolean canRequestAds();

    /** PrivacyOptionsRequirementStatus as ordinal + 1: 1 UNKNOWN, 2 NOT_REQUIRED, 3 REQUIRED. */
    int privacyOptionsStatus();
}
