// Stand-in for R8 helpers under their obfuscated names: a hash step and the ordinal of an unboxed enum.
package t;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * factor, one step of a data class hashCode. */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** An unboxed enum value is its ordinal + 1; 0 stands for null. */
    public static int b(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
