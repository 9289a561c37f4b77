// Stand-in for Compose's Alignment.Horizontal, written from this app's calls.
package e0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
