package app.ui;

import P.W2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screen frame (title bar, content, floating button, bottom bar) and the confirm dialog. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * A screen: the top bar (back button when onBack is set, the title, the actions), the content
     * given its padding, then the floating action button and the bottom bar when set.
     */
    public static void ScreenScaffold(String title, Function0 onBack, Function2 actions, Function2 floatingActionButton,
            Function2 bottomBar, a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        composer.T(-1330960946);
        Components.layout(composer, false, 0, androidx.compose.foundation.layout.c_2.b);
        Components.layout(composer, true, 4, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 4, 8));
        if (onBack != null) {
            P.h2_2.h(onBack, null, true, null, null, ComposableContentSet.backLambda, composer, 196608, 30);
        }
        W2_2.b(title, z.h0_2.a.a(e0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                Components.type(composer).g, composer, 0, 3120, 55290);
        if (actions != null) {
            new ScreenLambda(0, actions).invoke(z.h0_2.a, composer, 0);
        }
        composer.q(true);
        new ScreenLambda(2, content).invoke(new z.a0_2(0, 0, 0, 0), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.q(true);
        Components.restart(composer, new SettingsScreenLambda(title, onBack, actions, floatingActionButton, bottomBar, content, changed, defaults));
    }

    /**
     * A dialog: title, message, a Cancel button that runs onDismiss and the confirm button (label in
     * the error colour) that runs onConfirm and then onDismiss.
     */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            S.q_2 composer, int changed) {
        composer.T(1907212583);
        Components.layout(composer, false, 12, androidx.compose.foundation.layout.a_2.f(e0.l_2.a, UiComponents.defaultPadding));
        composer.node().kind = "AlertDialog";
        Components.text(title, l0.v_2.g, Components.type(composer).f, composer);
        Components.text(message, Components.scheme(composer).s, Components.type(composer).k, composer);
        Components.layout(composer, true, 8, null);
        P.h2_2.k(onDismiss, null, true, null, null, null, null, null, null, HomeComposableLambdas.footerLambda, composer, 805306368, 510);
        new ComposeSwitchLambda(onConfirm, onDismiss, confirmLabel, 0).invoke(composer, 0);
        composer.q(true);
        composer.q(true);
        Components.restart(composer, new ScreenUpdater(title, message, confirmLabel, onConfirm, onDismiss, changed, 1));
    }
}
