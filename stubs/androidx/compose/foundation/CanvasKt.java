// Stand-in for Compose's Canvas: a "Canvas" node whose draw block runs on a recording DrawScope of a
// fixed size; the node's extra holds the recorded calls.
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** The size every Canvas draws at, in pixels. */
    public static final float WIDTH = 1000f;
    public static final float HEIGHT = 500f;

    public static void Canvas(e0.o_2 modifier, Function1 onDraw, S.q_2 composer, int changed) {
        S.Node node = composer.addNode("Canvas");
        node.modifier(modifier);
        X0.b_2 density = (X0.b_2) composer.l(D0.A0_2.f);
        List<String> calls = new ArrayList<>();
        onDraw.invoke(new n0.e_2(h1.k_2.j(WIDTH, HEIGHT), density.b(), calls));
        node.extra = calls;
    }
}
