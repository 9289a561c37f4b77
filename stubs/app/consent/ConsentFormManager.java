// Stand-in for UMP's internal privacy options form manager, written from this app's calls.
package app.consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final Executor executor;
    /** The privacy options form ready to show; app.tasks.TaskRunnable loads the next one. */
    public final AtomicReference<ConsentForm> preloadedForm = new AtomicReference<>();

    public ConsentFormManager(Executor executor) {
        this.executor = executor;
    }
}
