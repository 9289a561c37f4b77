// Stand-in for UMP's OnConsentFormLoadFailureListener lambda (kind 1), written from this app's calls.
package failures;

import consent.ConsentReadyListener;
import consentflow.FormError;

/** Kind 1 (the only one used): a form that cannot load ends the flow as if it was dismissed. */
public final class FailureCallback {
    private final ConsentReadyListener onDismissed;

    public FailureCallback(int kind, ConsentReadyListener onDismissed) {
        this.onDismissed = onDismissed;
    }

    public void onFailure(FormError error) {
        onDismissed.startAds();
    }
}
