// Stand-in for Compose's TapGestureDetectorKt (waitForUpOrCancellation), written from this app's calls.
package w

import w0.A_2
import w0.PointerInputChange
import w0.i_2

object S0_2 {
    /** The change that lifts the pointer, or null when the gesture was consumed first. */
    suspend fun d(scope: A_2, pass: i_2): PointerInputChange? {
        while (true) {
            val change = scope.awaitPointerEvent(pass)
            if (change.consumed) return null
            if (!change.pressed) return change
        }
    }
}
