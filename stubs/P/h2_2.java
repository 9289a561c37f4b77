// Stand-in for Material3's ButtonKt (Button, FilledTonalButton, OutlinedButton, TextButton), IconButton and SnackbarHost, merged as the app calls them.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each button adds a node with its click action and enabled flag and runs its content inside, so
 * the label texts are its children. Where a call passes a literal false for enabled, that argument
 * is defaulted (its mask bit is set, or R8 dropped the mask of a shape whose callers all default
 * it), so the button is enabled.
 */
public final class h2_2 {
    private h2_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, t_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, S.q_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** FilledTonalButton, same parameters (no default mask: enabled is always defaulted). */
    public static void f(Function0 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, t_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, S.q_2 composer, int changed) {
        button("FilledTonalButton", onClick, modifier, true, content, composer);
    }

    /** OutlinedButton, same parameters (no default mask: enabled is always defaulted). */
    public static void i(Function0 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, t_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, S.q_2 composer, int changed) {
        button("OutlinedButton", onClick, modifier, true, content, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void k(Function0 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, t_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, S.q_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Function0 onClick, e0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, S.q_2 composer, int changed, int mask) {
        S.Node node = open(composer, "IconButton", modifier, onClick);
        node.enabled = enabled || (mask & 4) != 0;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): a Snackbar node while a message is shown. */
    public static void j(D2_2 hostState, e0.o_2 modifier, Object snackbar, S.q_2 composer, int changed) {
        String message = hostState.getMessage();
        if (message != null) composer.addNode("Snackbar").text = message;
    }

    private static void button(String kind, Function0 onClick, e0.o_2 modifier, boolean enabled,
            Function3 content, S.q_2 composer) {
        S.Node node = open(composer, kind, modifier, onClick);
        node.enabled = enabled;
        content.invoke(z.h0_2.a, composer, 0);
        composer.endNode();
    }

    /** Starts a widget node with its modifier and, if given, its click action. */
    static S.Node open(S.q_2 composer, String kind, e0.o_2 modifier, Function0 onClick) {
        S.Node node = composer.startNode(kind).modifier(modifier);
        if (onClick != null) node.onClick = onClick::invoke;
        return node;
    }
}
