// Stand-in for Compose's ColumnScopeInstance, written from this app's calls.
package z;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
