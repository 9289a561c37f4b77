// Stand-in for Compose's ColorKt (Color(argb)), written from this app's calls. A Color packs its
// ARGB value in the high 32 bits of a long (the sRGB colour space).
package l0;

public final class M {
    private M() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
