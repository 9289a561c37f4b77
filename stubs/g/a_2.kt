// Stand-in for Compose's awaitFirstDown and awaitEachGesture (the library members of this merged
// class), written from this app's calls.
package g

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import w0.A_2
import w0.C_2
import w0.PointerInputChange

object a_2 {
    /** awaitFirstDown: the first change that presses a pointer and is not consumed. */
    suspend fun d(scope: A_2): PointerInputChange {
        while (true) {
            val change = scope.awaitPointerEvent()
            if (change.pressed && !change.consumed) return change
        }
    }

    /** awaitEachGesture: runs [block] for one gesture after another while the caller is active. */
    suspend fun h(scope: C_2, block: suspend A_2.() -> Unit) {
        while (currentCoroutineContext().isActive) scope.awaitPointerEventScope { block() }
    }
}
