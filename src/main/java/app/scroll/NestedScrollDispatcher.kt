/*
 * Forwards pre- and post-fling calls to a g_2 that f_2.k finds from the attached node, and
 * supplies a coroutine scope through scopeProvider.
 */
package app.scroll

import C0.f_2
import X0.o_2
import app.scroll.g_2
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches fling events to the nearest nested scroll parent.
 * To be used in conjunction with the `Modifier.nestedScroll` modifier.
 */
class NestedScrollDispatcher {
    var scope: CoroutineScope? = null

    /**
     * The default reads scope on each call, so later assignments are seen; replacing the provider
     * bypasses scope.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Throws IllegalStateException while the provider returns null.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider()
            ?: error(
                "in order to access nested coroutine scope " +
                        "you need to attach dispatcher to the `Modifier.nestedScroll` first."
            )

    internal var node: g_2? = null

    suspend fun dispatchPostFling(consumed: o_2, available: o_2): o_2 {
        // Falls back to o_2(0L) when node is null, its y flag is false, or f_2.k yields null.
        val post = node?.takeIf { it.y }
            ?.let { f_2.k(it) as g_2? }
            ?: return o_2(0L)
        return post.S(consumed, available)
    }

    suspend fun dispatchPreFling(available: o_2): o_2 {
        val post = node?.takeIf { it.y }
            ?.let { f_2.k(it) as g_2? }
            ?: return o_2(0L)
        return post.l(available)
    }
}
