// Stand-in for Compose's CombinedModifier (the result of Modifier.then), written from this app's calls.
package modifier;

public final class CombinedModifier implements UiModifier, modifiers.ModifierChain {
    public final e0.o_2 outer;
    public final e0.o_2 inner;

    public CombinedModifier(e0.o_2 outer, e0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The first click action in the chain, outer first. */
    @Override
    public Runnable onClick() {
        Runnable click = outer.onClick();
        return click != null ? click : inner.onClick();
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
