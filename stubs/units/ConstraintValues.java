// Stand-in for Compose's Constraints value-class helpers, written from this app's calls. Constraints
// pack the max width in the high 32 bits and the max height in the low 32; Integer.MAX_VALUE is
// unbounded.
package units;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }
}
