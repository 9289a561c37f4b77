// Stand-in for Compose's Offset helpers (x in the high 32 bits, y in the low 32, as float bits),
// written from this app's calls.
package k0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
