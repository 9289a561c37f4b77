// Stand-in for UMP's internal consent form loader, written from this app's calls.
package consentflow;

import app.consent.Provider;
import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    /** The form the consent server sent with its answer; none without a server. */
    public final AtomicReference<FormData> pendingForm = new AtomicReference<>();
    /** The same reference, under the name ConsentInfo.formHolder is read with. */
    public final AtomicReference<FormData> form = pendingForm;
    /** Gives a FormComponentHolder. */
    public final Provider componentProvider;

    public FormLoader(Provider componentProvider) {
        this.componentProvider = componentProvider;
    }
}
