// Stand-in for Compose's Arrangement.spacedBy(dp) result (SpacedAligned), written from this app's calls.
package z;

public class j implements d_2 {
    public final float space;

    public j(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
