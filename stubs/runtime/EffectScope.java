// Stand-in for Compose's DisposableEffectScope (runtime): the receiver of a DisposableEffect block.
package runtime;

public final class EffectScope {
    static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
