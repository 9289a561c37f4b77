// Stand-in for Compose's CornerRadius helpers (x in the high 32 bits, y in the low 32, as float bits),
// written from this app's calls.
package k0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >>> 32));
    }

    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
