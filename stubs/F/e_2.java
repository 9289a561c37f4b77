// Stand-in for Compose foundation's RoundedCornerShapeKt, written from this app's calls.
package F;

public final class e_2 {
    private e_2() {}

    /** RoundedCornerShape(size dp). */
    public static d_2 a(int dp) {
        return new d_2(dp);
    }
}
