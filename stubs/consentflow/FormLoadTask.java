// Stand-in for UMP's internal consent form being loaded, written from this app's calls.
package consentflow;

import app.consent.ConsentForm;
import app.consent.MainThread;
import callbacks.TaggedCallback;
import failures.FailureCallback;

public final class FormLoadTask extends ConsentForm {
    /** Nothing to fetch: the form is ready at once, reported on the main thread. */
    public void load(TaggedCallback onLoaded, FailureCallback onFailure) {
        MainThread.handler.post(() -> onLoaded.onFormLoaded(this));
    }
}
