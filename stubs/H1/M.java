// Stand-in for Navigation's NavType, written from this app's calls.
package H1;

import android.os.Bundle;

public class M {
    /** LongType. */
    public static final K_2 b = new K_2();
    /** StringType, the type of an argument whose builder set none. */
    public static final M d = new M();

    /** Parses one route segment into the arguments. */
    void put(Bundle arguments, String name, String value) {
        arguments.putString(name, value);
    }
}
