// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll (library members of this merged
// class), written from this app's calls.
package h0;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** rememberScrollState(): a saveable ScrollState(0). */
    public static u.r0_2 w(S.q_2 composer) {
        composer.R(-1464256199);
        Object init = composer.H();
        if (init == S.m_2.a) {
            init = new u.m0_2(0);
            composer.b0(init);
        }
        composer.q(false);
        return (u.r0_2) b4.b_2.N(new Object[0], u.r0_2.i, null, (Function0) init, composer, 0, 4);
    }

    /** Modifier.verticalScroll(state). */
    public static e0.o_2 G(e0.o_2 modifier, u.r0_2 state) {
        return e0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }
}
