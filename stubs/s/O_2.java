// Stand-in for Compose animation's TransitionData, written from this app's calls.
package s;

import java.util.Map;

/** What an enter or exit transition does; recorded only. The last int is the default mask. */
public final class O_2 {
    /** A fade to or from an alpha; nothing reads the alpha or spec. */
    public static final class Fade {
        public Fade(float alpha, t.r0_2 spec) {
        }
    }

    public final Fade fade;
    public final M slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<?, ?> effects;

    public O_2(Fade fade, M slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects == null ? Map.of() : effects;
    }

    /** The parts of both; where both have one, other's wins. */
    O_2 plus(O_2 other) {
        Map<Object, Object> all = new java.util.HashMap<>(effects);
        all.putAll(other.effects);
        return new O_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize,
                other.scale != null ? other.scale : scale, hold || other.hold, all, 0);
    }
}
