// Stand-in for a Compose Icons getter (a member of a merged class, under a renamed name).
package shared;

public final class Common {
    private Common() {
    }

    private static vector.VectorIcon exportIcon;

    /** The icon is built once, by name; the app gives no path data for it. */
    public static vector.VectorIcon exportIcon() {
        if (exportIcon == null) exportIcon = new vector.VectorIconBuilder("exportIcon", false).build();
        return exportIcon;
    }
}
