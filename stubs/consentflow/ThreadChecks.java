// Stand-in for UMP's main-thread check under the name ConsentController uses, written from this app's calls.
package consentflow;

import app.consent.MainThread;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void assertMainThread() {
        MainThread.ensureMainThread();
    }
}
