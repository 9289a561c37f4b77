// Stand-in for a Compose Icons getter (library member of a merged class): the icon is built once, by
// name; the app gives no path data for it.
package u0;

public final class c_2 {
    private c_2() {
    }

    private static r0.e_2 icon;

    public static r0.e_2 C() {
        if (icon == null) icon = new r0.d_2("u0.c_2.C", false).b();
        return icon;
    }
}
