// Stand-in for Compose's Modifier.then and materializeModifier (ui), written from this app's calls.
package e0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(other): the empty Modifier drops out of the chain. */
    public static o_2 b(o_2 modifier, o_2 other) {
        if (modifier instanceof l_2) return other;
        if (other instanceof l_2) return modifier;
        return new modifier.CombinedModifier(modifier, other);
    }

    /** materializeModifier: there are no composed modifiers here, so the chain is used as it is. */
    public static o_2 d(S.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
