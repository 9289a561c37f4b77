// Stand-in for WorkManager's ContentUriTriggers, written from this app's calls.
package d2;

import java.util.HashSet;
import java.util.Set;

public final class e_2 {
    /** The triggers. */
    public final Set<d_2> a = new HashSet<>();
}
