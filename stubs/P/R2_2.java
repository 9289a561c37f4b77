// Stand-in for Material3's SurfaceKt, written from this app's calls.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class R2_2 {
    private R2_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); extra = color. */
    public static void a(e0.o_2 modifier, F.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, S.q_2 composer, int changed, int mask) {
        h2_2.open(composer, "Surface", modifier, null).extra = color;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): a clickable Surface node.
     */
    public static void c(Function0 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Function2 content, S.q_2 composer, int changed, int mask) {
        S.Node node = h2_2.open(composer, "Surface", modifier, onClick);
        node.enabled = enabled || (mask & 4) != 0;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
