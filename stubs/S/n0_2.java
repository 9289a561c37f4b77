// Stand-in for Compose's RecomposeScopeImpl (runtime), written from this app's calls: what
// endRestartGroup returns. The stand-in recomposes from the root, so the block is only kept.
package S;

public final class n0_2 {
    /** The restart block (updateScope): re-calls the composable with its arguments. */
    public kotlin.jvm.functions.Function2 d;
}
