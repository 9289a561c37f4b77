// Stand-in for Material3's NavigationBarKt (NavigationBar, NavigationBarItem), written from this app's calls.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class S1_2 {
    private S1_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(e0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, S.q_2 composer, int changed) {
        h2_2.open(composer, "NavigationBar", modifier, null);
        content.invoke(z.h0_2.a, composer, 0);
        composer.endNode();
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors, interactionSource): icon and label run inside the node. The app's
     * only call defaults modifier, enabled and alwaysShowLabel (R8 left false in their slots),
     * so the item is enabled.
     */
    public static void b(z.g0_2 rowScope, boolean selected, Function0 onClick, Function2 icon,
            e0.o_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, I1_2 colors,
            Object interactionSource, S.q_2 composer, int changed) {
        S.Node node = h2_2.open(composer, "NavigationBarItem", modifier, onClick);
        node.selected = selected;
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        composer.endNode();
    }
}
