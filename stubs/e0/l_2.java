// Stand-in for Compose's Modifier.Companion (the empty Modifier), written from this app's calls.
package e0;

public class l_2 implements modifier.UiModifier, modifiers.ModifierChain {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
