// Stand-in for Material3's FloatingActionButtonKt, written from this app's calls.
package P;

import kotlin.jvm.functions.Function0;

public final class y1_2 {
    private y1_2() {}

    /**
     * FloatingActionButton(onClick, modifier, -, shape, containerColor, contentColor, elevation,
     * interactionSource). R8 folded the app's only content lambda (ActionComposableLambdas.content)
     * into this shape; it runs inside the node. The boolean has no role here.
     */
    public static void a(Function0 onClick, e0.o_2 modifier, boolean unused, F.d_2 shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource,
            S.q_2 composer, int changed) {
        h2_2.open(composer, "FloatingActionButton", modifier, onClick);
        app.ui.ActionComposableLambdas.content.invoke(composer, 0);
        composer.endNode();
    }
}
