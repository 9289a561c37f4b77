// Stand-in for UMP's merged listener lambdas (kind 5: OnConsentFormLoadSuccessListener), written from this app's calls.
package callbacks;

import android.app.Activity;
import app.consent.ConsentForm;
import consent.ConsentReadyListener;

/** Kind 5: (activity, dismiss listener), shows the loaded form. Kind 6: (context, presenter factory), only held by the form factory. */
public final class TaggedCallback {
    private final Object owner;
    private final Object target;

    public TaggedCallback(Object owner, int kind, Object target) {
        this.owner = owner;
        this.target = target;
    }

    public void onFormLoaded(ConsentForm form) {
        form.show((Activity) owner, (ConsentReadyListener) target);
    }
}
