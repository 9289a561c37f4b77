// Stand-in for Room's CoroutinesRoom.execute (a read, or a write that runs its own transaction), written from this app's calls.
package Q1;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import persistence.Database;

public final class g_2 {
    private g_2() {
    }

    /** Runs a read query and returns its result, on the caller's thread. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Database database, CancellationSignal signal, Callable<?> callable) {
        signal.throwIfCanceled();
        return (T) run(callable);
    }

    /** Runs a write; the callable (CustomerWriteTask, EntryWriteTask) holds its own transaction. */
    public static Object c(Database database, Callable<?> callable) {
        return run(callable);
    }

    private static Object run(Callable<?> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
