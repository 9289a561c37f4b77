// Stand-in for Compose foundation's RoundedCornerShape, written from this app's calls.
package F;

/** A shape with the same rounded corner size (dp) at all four corners. */
public final class d_2 implements l0.S_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
