// Stand-in for a Compose Icons getter (under a renamed name): the icon is built once, by name; the app
// gives no path data for it.
package tableicons;

public final class TableIcons {
    private TableIcons() {
    }

    private static vector.VectorIcon cached;

    public static vector.VectorIcon tableIcon() {
        if (cached == null) cached = new vector.VectorIconBuilder("tableIcon", false).build();
        return cached;
    }
}
