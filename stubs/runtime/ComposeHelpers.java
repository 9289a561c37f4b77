// Stand-in for Compose runtime statics (under a renamed name): mutableStateOf and
// updateChangedFlags hand on to S.d_2; DisposableEffect.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ObservableState mutableStateOf(Object value, RuntimeObject policy) {
        return S.d_2.L(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.V(flags);
    }

    /** DisposableEffect(key) { effect }: runs when first composed and when the key changes; the result's onDispose runs when it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        S.q_2 c = (S.q_2) composer;
        boolean changed = c.g(key);
        if (c.H() == S.m_2.a || changed) {
            effects.DisposeAction result = (effects.DisposeAction) effect.invoke(EffectScope.INSTANCE);
            c.b0((S.q_2.Remembered) result::dispose);
        }
    }
}
