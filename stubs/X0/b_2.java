// Stand-in for Compose's Density, written from this app's calls.
package X0;

public final class b_2 {
    public final float density;

    public b_2(float density, float fontScale) {
        this.density = density;
    }

    /** density. */
    public float b() {
        return density;
    }

    /** Int.toDp(): pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
