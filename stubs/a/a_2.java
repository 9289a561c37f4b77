// Stand-in for merged Compose statics: Font(resId, weight), the Filled.Warning icon and LocalContext's Resources, written from this app's calls.
package a;

import android.content.Context;
import android.content.res.Resources;

public final class a_2 {
    /** The Filled.Warning icon, built on first use. */
    public static r0.e_2 f;

    private a_2() {}

    /** Font(resId, weight). */
    public static Q0.G_2 c(int resId, Q0.A_2 weight) {
        return new Q0.G_2(resId, weight);
    }

    /** resources(): the Resources of LocalContext (the Activity). */
    public static Resources y(S.q_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
    }

    /** Icons.Filled.Warning: M1,21h22L12,2 1,21z m12,-3h-2v-2h2v2z m0,-4h-2v-4h2v4z. */
    public static r0.e_2 s() {
        if (f != null) return f;
        r0.d_2 builder = new r0.d_2("Filled.Warning", false);
        S.P0_2 path = new S.P0_2(1);
        path.h(1.0f, 21.0f);
        path.e(22.0f);
        path.f(12.0f, 2.0f);
        path.f(1.0f, 21.0f);
        path.a();
        path.h(13.0f, 18.0f);
        path.e(-2.0f);
        path.l(-2.0f);
        path.e(2.0f);
        path.l(2.0f);
        path.a();
        path.h(13.0f, 14.0f);
        path.e(-2.0f);
        path.l(-4.0f);
        path.e(2.0f);
        path.l(4.0f);
        path.a();
        r0.d_2.a(builder, path.m, new l0.U_2(l0.v_2.b));
        return f = builder.b();
    }
}
