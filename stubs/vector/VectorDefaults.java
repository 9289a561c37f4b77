// Stand-in for Compose's VectorKt (under a renamed name), written from this app's calls.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = r0.y_2.a;
}
