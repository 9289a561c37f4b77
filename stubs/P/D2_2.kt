// Stand-in for Material3's SnackbarHostState, written from this app's calls.
package P

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The snackbar message on screen; messages are shown one at a time, in call order. */
class D2_2 {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    private val current = S.d_2.L(null, S.T_2.r) as S.Z_2<String?>

    /** The message shown now, or null. */
    val message: String?
        get() = current.value

    companion object {
        /**
         * showSnackbar(message): shows it until it is dismissed, which for a message without an
         * action is after SnackbarDuration.Short (4 s), or earlier if the caller is cancelled.
         */
        suspend fun b(state: D2_2, message: String) {
            state.mutex.withLock {
                try {
                    state.current.value = message
                    delay(4000L)
                } finally {
                    state.current.value = null
                }
            }
        }
    }
}
