/*
 * Consent-ready listener that passes its stored activity and consent state to
 * AdManager.initAfterConsent; ConsentController creates one for both of its paths.
 */
package app.taltarix.extras;

import com.codebyjawad.taltarix.MainActivity;

import consent.ConsentReadyListener;

import consentflow.ConsentState;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

// Starts ad initialisation with the given consent state.
public final class AdsStarter implements ConsentReadyListener {
    public final MainActivity activity;
    public final ConsentState consentInfo;

    public AdsStarter(MainActivity activity, ConsentState consentInfo) {
        this.activity = activity;
        this.consentInfo = consentInfo;
    }

    @Override
    public final void startAds() {
        AtomicBoolean atomicBoolean = AdManager.initStarted;
        ConsentState consentInfo = this.consentInfo;
        // Throws if consentInfo is null. Repeat calls are fine, because initStarted lets the init
        // thread start only once.
        Intrinsics.checkNotNull(consentInfo);
        AdManager.initAfterConsent(this.activity, consentInfo);
    }
}
