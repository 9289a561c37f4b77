package app.taltarix.extras;

import consent.ConsentReadyListener;

// Dismiss listener of the privacy options form (ConsentFormLambda). Nothing has to change when it
// closes: the consent it records is read by the next consent update.
public final class ConsentCallback implements ConsentReadyListener {
    @Override
    public final void startAds() {
    }
}
