// Stand-in for Compose's LazyListScopeImpl, written from this app's calls.
package A;

public final class i_2 {
    /** The intervals (item and items calls), in order. */
    public final Intervals k = new Intervals();

    /** item(content = ...): one item, key and contentType left at default. */
    public static void Y(i_2 scope, a0.a_2 content) {
        scope.k.b(1, new f_2(null, null, content, true));
    }

    /**
     * Composes every item in order, each in its own group keyed by the item's key (or position), with
     * the item scope as receiver; a key given twice throws, as in Compose.
     */
    public void composeAll(S.q_2 composer) {
        Object itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int position = 0;
        java.util.HashSet<Object> keys = new java.util.HashSet<>();
        for (int n = 0; n < k.intervals.size(); n++) {
            f_2 interval = k.intervals.get(n);
            for (int index = 0; index < k.counts.get(n); index++, position++) {
                Object key = interval.key == null ? position : interval.keyOf(index);
                if (interval.key != null && !keys.add(key)) {
                    throw new IllegalArgumentException("Key \"" + key + "\" was already used. Keys must be unique within the list.");
                }
                composer.R(key.hashCode());
                interval.compose(itemScope, index, composer);
                composer.q(false);
            }
        }
    }
}
