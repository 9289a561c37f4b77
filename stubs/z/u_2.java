// Stand-in for Compose's ColumnKt (columnMeasurePolicy), written from this app's calls.
package z;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(Object arrangement, e0.e_2 alignment, S.q_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
