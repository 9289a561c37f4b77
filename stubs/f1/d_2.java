// Stand-in for Compose's Offset(x, y) (the library member of this merged class): two floats packed in
// a long.
package f1;

public final class d_2 {
    private d_2() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
