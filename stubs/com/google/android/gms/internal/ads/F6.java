// Stand-in for an R8 outline class (not an ads API): hash and concatenation outlines, an unboxed
// enum's name, and the outlined "set compound key hash" block of Compose layouts.
package com.google.android.gms.internal.ads;

public final class F6 {
    /** WorkManager's NetworkType names; an unboxed value is the ordinal + 1. */
    private static final String[] NETWORK_TYPES = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"};

    private F6() {
    }

    /** (hash + hashCode(value)) * factor, one step of a data class hashCode. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String k(String text, int value) {
        return text + value;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    /** The name of an unboxed NetworkType value (0 is null). */
    public static String x(int value) {
        return value == 0 ? "null" : NETWORK_TYPES[value - 1];
    }

    /**
     * Remembers the layout node's compound key hash; the stand-in nodes keep no key hash, so
     * the setter has nothing to write.
     */
    public static void q(int hash, runtime.ComposerState composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
