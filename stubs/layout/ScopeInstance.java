// Stand-in for Compose's RowScopeInstance (under a renamed name), written from this app's calls.
package layout;

public final class ScopeInstance extends z.h0_2 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    public modifier.UiModifier weight(modifier.ModifierRoot modifier, boolean fill) {
        return (modifier.UiModifier) a(modifier, fill);
    }
}
