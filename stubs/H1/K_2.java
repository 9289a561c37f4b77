// Stand-in for Navigation's NavType.LongType, written from this app's calls.
package H1;

import android.os.Bundle;

public final class K_2 extends M {
    @Override
    void put(Bundle arguments, String name, String value) {
        arguments.putLong(name, Long.parseLong(value));
    }
}
