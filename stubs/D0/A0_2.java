// Stand-in for Compose's ui.platform CompositionLocals (LocalDensity), written from this app's calls.
package D0;

import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function0;

public final class A0_2 {
    private A0_2() {
    }

    /** LocalDensity: the Activity's display density and font scale. */
    public static final S.R0_2 f = new S.R0_2(new Function0() {
        @Override
        public Object invoke() {
            android.content.res.Resources resources = S.Composition.current().activity().getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            return new X0.b_2(metrics.density, resources.getConfiguration().fontScale);
        }
    });
}
