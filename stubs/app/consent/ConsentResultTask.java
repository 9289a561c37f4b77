// Stand-in for UMP's internal runnables that end showPrivacyOptionsForm without a form, written from this app's calls.
package app.consent;

import android.util.Log;
import consent.ConsentReadyListener;

public final class ConsentResultTask implements Runnable {
    private static final String[] MESSAGES = {
        "No consentInformation.",
        "No valid response received yet.",
        "Privacy options form is not required.",
        "Privacy options form is being loading. Please try again later.",
    };

    private final ConsentReadyListener listener;
    private final int code;

    public ConsentResultTask(ConsentReadyListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    /** The listener takes no error here, so the reason is logged before it runs. */
    @Override
    public void run() {
        Log.w("UserMessagingPlatform", MESSAGES[code]);
        listener.startAds();
    }
}
