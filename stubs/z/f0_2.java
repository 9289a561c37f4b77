// Stand-in for Compose's RowMeasurePolicy, written from this app's calls.
package z;

public final class f0_2 implements layout.LayoutPolicy {
    public f0_2(d_2 arrangement, e0.f_2 alignment) {
    }
}
