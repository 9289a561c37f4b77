// Stand-in for Material3's FilterChipDefaults constant, written from this app's calls.
package P;

public final class m1_2 {
    /** The flat chip's elevation (dp). */
    public static final float a = 0f;

    private m1_2() {}
}
