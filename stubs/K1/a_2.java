// Stand-in for R8's string-concatenation outlines (StringBuilder appends) under their obfuscated names.
package K1;

public final class a_2 {
    private a_2() {
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(Object a, String b, Object c) {
        return a + b + c;
    }

    public static String q(String a, String b, String c) {
        return a + b + c;
    }
}
