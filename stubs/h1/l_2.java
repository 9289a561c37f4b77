// Stand-in for Compose's CornerRadius(x, y) (the library member of this merged class): two floats
// packed in a long.
package h1;

public final class l_2 {
    private l_2() {
    }

    public static long d(float x, float y) {
        return f1.d_2.d(x, y);
    }
}
