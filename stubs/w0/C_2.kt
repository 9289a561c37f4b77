// Stand-in for Compose's PointerInputScope, written from this app's calls: pointer changes sent to
// [events] reach the gesture code in order.
package w0

import kotlinx.coroutines.channels.Channel

open class C_2 {
    val events = Channel<PointerInputChange>(Channel.UNLIMITED)

    suspend fun <R> awaitPointerEventScope(block: suspend A_2.() -> R): R = A_2(events).block()
}
