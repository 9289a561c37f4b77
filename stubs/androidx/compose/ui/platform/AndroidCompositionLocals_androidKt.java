// Stand-in for Compose's Android CompositionLocals (LocalConfiguration, LocalContext), written from this
// app's calls.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration: the Activity's Configuration. */
    public static final S.R0_2 a = new S.R0_2(new Function0() {
        @Override
        public Object invoke() {
            return S.Composition.current().activity().getResources().getConfiguration();
        }
    });

    /** LocalContext: the Activity. */
    public static final S.R0_2 b = new S.R0_2(new Function0() {
        @Override
        public Object invoke() {
            return S.Composition.current().activity();
        }
    });
}
