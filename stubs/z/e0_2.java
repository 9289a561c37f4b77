// Stand-in for Compose's RowKt (rowMeasurePolicy), written from this app's calls.
package z;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(d_2 arrangement, e0.f_2 alignment, S.q_2 composer, int changed) {
        return new f0_2(arrangement, alignment);
    }
}
