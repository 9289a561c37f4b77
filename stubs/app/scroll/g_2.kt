// Stand-in for Compose's NestedScrollNode, written from this app's calls: flings go to this node's
// connection and to the nearest NestedScrollNode above it.
package app.scroll

import C0.f_2
import X0.o_2

open class g_2(private val connection: Connection) : e0.n_2() {
    /** NestedScrollConnection (fling part). */
    interface Connection {
        suspend fun onPreFling(available: o_2): o_2

        suspend fun onPostFling(consumed: o_2, available: o_2): o_2
    }

    private val parent: g_2?
        get() = if (y) f_2.k(this) as g_2? else null

    /** onPreFling: the parent first, then this node's connection with what is left. */
    suspend fun l(available: o_2): o_2 {
        val parentConsumed = parent?.l(available) ?: o_2(0L)
        return parentConsumed + connection.onPreFling(available - parentConsumed)
    }

    /** onPostFling: this node's connection first, then the parent with what is left. */
    suspend fun S(consumed: o_2, available: o_2): o_2 {
        val selfConsumed = connection.onPostFling(consumed, available)
        val parentConsumed = parent?.S(consumed + selfConsumed, available - selfConsumed) ?: o_2(0L)
        return selfConsumed + parentConsumed
    }
}
