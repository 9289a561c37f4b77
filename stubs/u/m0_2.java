// Stand-in for Compose's { ScrollState(initial) } lambda (rememberScrollState's init), written from this
// app's calls.
package u;

public final class m0_2 implements I3.a_2 {
    private final int initial;

    public m0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new r0_2(initial);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
