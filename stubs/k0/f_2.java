// Stand-in for Compose's Size helpers (width in the high 32 bits, height in the low 32, as float bits),
// written from this app's calls.
package k0;

public final class f_2 {
    private f_2() {
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
