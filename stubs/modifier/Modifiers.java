// Stand-in for Compose's materializeModifier (under a renamed name), written from this app's calls.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(runtime.ComposerState composer, e0.o_2 modifier) {
        return (UiModifier) e0.a_2.d((S.q_2) composer, modifier);
    }
}
