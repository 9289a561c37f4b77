// Stand-in for Compose's Alignment.Vertical, written from this app's calls.
package e0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
