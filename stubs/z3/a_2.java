// Stand-in for Kotlin's compareBy(vararg selectors) comparator under its obfuscated name; hands
// on to ComparisonsKt.compareValuesBy.
package z3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
