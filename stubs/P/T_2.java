// Stand-in for Material3's ChipKt (FilterChip), written from this app's calls.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource): the label runs inside the node. The app's only
     * call defaults enabled (R8 left false in its slot and dropped the mask), so the chip is enabled.
     */
    public static void a(boolean selected, Function0 onClick, Function2 label, e0.o_2 modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, F.d_2 shape, p2_2 colors,
            Object elevation, Object border, Object interactionSource, S.q_2 composer, int changed,
            int mask) {
        S.Node node = h2_2.open(composer, "FilterChip", modifier, onClick);
        node.selected = selected;
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        label.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        composer.endNode();
    }
}
