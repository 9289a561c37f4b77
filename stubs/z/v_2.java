// Stand-in for Compose's ColumnMeasurePolicy, written from this app's calls.
package z;

public final class v_2 {
    public v_2(Object arrangement, e0.e_2 alignment) {
    }
}
