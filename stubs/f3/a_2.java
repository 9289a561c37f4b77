// Stand-in for the library members of this merged class: navigation-compose's composable(route, args,
// content), Kotlin's coerceAtLeast, and a Compose Icons getter and cache.
package f3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Cache of the Filled.Search icon (built by the app's code). */
    public static r0.e_2 g;

    private static r0.e_2 icon;

    /** composable(route, arguments) { content } on a NavGraphBuilder. */
    public static void n(H1.C_2 builder, String route, List args, a0.a_2 content, int mask) {
        builder.composable(route, args, content);
    }

    public static float h(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** The icon is built once, by name; the app gives no path data for it. */
    public static r0.e_2 v() {
        if (icon == null) icon = new r0.d_2("f3.a_2.v", false).b();
        return icon;
    }
}
