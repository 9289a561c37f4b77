// Stand-in for UMP's merged internal runnables (kind 20: preload the next privacy options form), written from this app's calls.
package app.tasks;

import app.consent.ConsentForm;
import app.consent.ConsentFormManager;

public final class TaskRunnable implements Runnable {
    private final ConsentFormManager manager;

    public TaskRunnable(int kind, ConsentFormManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.preloadedForm.set(new ConsentForm());
    }
}
