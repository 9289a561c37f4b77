// Stand-in for Compose's graphicsLayer modifier (clip to a shape, recorded), written from this app's calls.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static e0.o_2 b(e0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, l0.S_2 shape, boolean clip, int mask) {
        return e0.a_2.b(modifier, new modifier.Element("graphicsLayer", shape, clip));
    }
}
