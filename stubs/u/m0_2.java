// Stand-in for Compose's { ScrollState(initial) } lambda (rememberScrollState's init), written from this
// app's calls.
package u;

public final class m0_2 implements kotlin.jvm.functions.Function0 {
    private final int initial;

    public m0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new r0_2(initial);
    }
}
