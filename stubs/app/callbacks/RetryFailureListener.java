// Stand-in for UMP's internal failure listener of a retried consent update (kind 2), written from this app's calls.
package app.callbacks;

import app.consent.ConsentInfo;
import consent.ConsentInfoListener;

public final class RetryFailureListener implements ConsentInfoListener {
    private final ConsentInfo info;

    public RetryFailureListener(int kind, ConsentInfo info) {
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdated() {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
