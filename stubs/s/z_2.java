// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut), written from this app's calls.
package s;

public final class z_2 {
    private z_2() {}

    /** fadeIn$default(animationSpec, initialAlpha = 0, mask). */
    public static E_2 b(t.r0_2 spec, float initialAlpha, int mask) {
        float alpha = (mask & 2) != 0 ? 0f : initialAlpha;
        return new E_2(new O_2(new O_2.Fade(alpha, spec), null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, mask): to alpha 0. */
    public static F_2 c(t.r0_2 spec, int mask) {
        return new F_2(new O_2(new O_2.Fade(0f, spec), null, null, null, false, null, 0));
    }
}
