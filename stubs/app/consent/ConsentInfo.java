// Stand-in for UMP's ConsentInformation implementation, written from this app's calls.
package app.consent;

import android.app.Activity;
import androidx.lifecycle.ConsentRequestParameters;
import com.google.android.gms.internal.ads.Be;
import consent.ConsentInfoListener;
import consent.ConsentRequestListener;
import consentflow.ConsentState;
import consentflow.FormLoader;

public final class ConsentInfo implements ConsentState {
    public final ConsentComponent component;
    /** Its form is the consent form the last answer came with. */
    public final FormLoader formHolder;
    public final Object lock = new Object();
    public ConsentRequestParameters requestParameters;
    public boolean retryInProgress;
    private boolean updateCalled;
    private volatile boolean answered;

    public ConsentInfo(ConsentComponent component, FormLoader formHolder) {
        this.component = component;
        this.formHolder = formHolder;
    }

    /**
     * UMP's requestConsentInfoUpdate: the request runs on the background executor; onSuccess runs
     * on the main thread (no request fails here, so onFailure is never called).
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, ConsentRequestListener onSuccess, ConsentInfoListener onFailure) {
        synchronized (lock) {
            updateCalled = true;
            requestParameters = parameters;
        }
        component.executor.execute(new Be(component, activity, parameters, onSuccess, onFailure));
    }

    /** The answer of every request here: consent is not required, so ads may be requested. */
    public void answerNotRequired() {
        answered = true;
    }

    @Override
    public boolean canRequestAds() {
        return answered;
    }

    @Override
    public int privacyOptionsStatus() {
        return answered ? 2 : 1;
    }

    public int status() {
        return privacyOptionsStatus();
    }

    public boolean updateCalled() {
        synchronized (lock) {
            return updateCalled;
        }
    }
}
