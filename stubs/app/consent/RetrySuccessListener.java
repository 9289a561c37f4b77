// Stand-in for UMP's internal success listener of a retried consent update, written from this app's calls.
package app.consent;

import consent.ConsentRequestListener;

public final class RetrySuccessListener implements ConsentRequestListener {
    private final ConsentInfo info;

    public RetrySuccessListener(ConsentInfo info) {
        this.info = info;
    }

    @Override
    public void requestConsent() {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
