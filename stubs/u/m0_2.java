// Stand-in for Compose's { ScrollState(initial) } lambda (rememberScrollState's init), written from this
// app's calls.
package u;

import kotlin.jvm.functions.Function0;

public final class m0_2 implements Function0 {
    private final int initial;

    public m0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new r0_2(initial);
    }
}
