// Stand-in for Compose's VectorKt (DefaultFillType), written from this app's calls.
package r0;

public final class y_2 {
    private y_2() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
