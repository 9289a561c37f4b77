// Stand-in for Compose's RowScopeInstance, written from this app's calls.
package z;

public class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
    }

    /** Modifier.weight(1f, fill). */
    public e0.o_2 a(e0.o_2 modifier, boolean fill) {
        return e0.a_2.b(modifier, new modifier.Element("weight", 1.0f, fill));
    }
}
