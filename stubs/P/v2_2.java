// Stand-in for Material3's ShapesKt (LocalShapes), written from this app's calls.
package P;

import kotlin.jvm.functions.Function0;

public final class v2_2 {
    /** LocalShapes; its default is Material3's rounded 4/8/12/16/28 dp. */
    public static final S.R0_2 a = new S.R0_2(new Function0() {
        @Override
        public Object invoke() {
            return new u2_2(F.e_2.a(4), F.e_2.a(8), F.e_2.a(12), F.e_2.a(16), F.e_2.a(28));
        }
    });

    private v2_2() {}
}
