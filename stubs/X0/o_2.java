// Stand-in for Compose's Velocity (two floats packed in a long), written from this app's calls.
package X0;

public final class o_2 {
    /** x in the high 32 bits, y in the low 32 (float bits). */
    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) a);
    }

    public o_2 plus(o_2 other) {
        return new o_2(f1.d_2.d(x() + other.x(), y() + other.y()));
    }

    public o_2 minus(o_2 other) {
        return new o_2(f1.d_2.d(x() - other.x(), y() - other.y()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x() + ", " + y() + ") px/sec";
    }
}
