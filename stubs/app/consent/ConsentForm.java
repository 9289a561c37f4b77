// Stand-in for UMP's ConsentForm, written from this app's calls.
package app.consent;

import android.app.Activity;
import consent.ConsentReadyListener;

public class ConsentForm {
    /** The form has no content here: it opens and closes, and the listener runs (no error) on the main thread. */
    public void show(Activity activity, ConsentReadyListener onDismissed) {
        MainThread.handler.post(onDismissed::startAds);
    }
}
