// Stand-in for Compose's Arrangement.spacedBy result (under a renamed name), written from this app's calls.
package layout;

public final class Spacing extends z.j {
    public Spacing(int space) {
        super(space);
    }
}
