// Stand-in for Compose's AndroidView: the View is made once through the factory with the Activity as
// context, remembered, and shown as an "AndroidView" node (its extra is the View).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, e0.o_2 modifier, Object update, runtime.UiComposer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == S.m_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        composer.endGroup(false);
        if (update != null) ((Function1) update).invoke(view);
        S.Node node = ((S.q_2) composer).addNode("AndroidView");
        node.modifier(modifier);
        node.extra = view;
    }
}
