// Stand-in for Compose's Color (boxed value class; ARGB in the high 32 bits), written from this app's
// calls.
package l0;

public final class v_2 {
    public static final long b = M.d(0xFF000000L);
    public static final long c = M.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    /** The packed colour. */
    public final long a;

    public v_2(long value) {
        a = value;
    }

    /** color.copy(alpha = alpha); Unspecified stays as it is. */
    public static long b(float alpha, long color) {
        if (color == g) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | ((color >>> 32) & 0xFFFFFFL)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
