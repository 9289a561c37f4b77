// Stand-in for Compose's PersistentCompositionLocalMap (runtime), written from this app's calls:
// the values provided around the current content.
package S;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements runtime.CompositionLocals {
    static final j0_2 EMPTY = new j0_2(Map.of());
    final Map<R0_2, Object> values;

    private j0_2(Map<R0_2, Object> values) {
        this.values = values;
    }

    j0_2 plus(R0_2 local, Object value) {
        Map<R0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }
}
