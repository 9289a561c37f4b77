// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime), written from this
// app's calls: the remembered holder of rememberCoroutineScope's scope, cancelled when it leaves.
package S;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements q_2.Remembered {
    public final CoroutineScope m;

    public y_2(CoroutineScope scope) {
        this.m = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
