// Stand-in for Compose's AwaitPointerEventScope, written from this app's calls.
package w0

import kotlinx.coroutines.channels.ReceiveChannel

class A_2(private val events: ReceiveChannel<PointerInputChange>) {
    /** The next pointer change. */
    suspend fun awaitPointerEvent(pass: i_2 = i_2.Main): PointerInputChange = events.receive()
}
