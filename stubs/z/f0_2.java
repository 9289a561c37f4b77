// Stand-in for Compose's RowMeasurePolicy, written from this app's calls.
package z;

public final class f0_2 implements layout.LayoutPolicy {
    public final d_2 arrangement;
    public final e0.f_2 alignment;

    public f0_2(d_2 arrangement, e0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
