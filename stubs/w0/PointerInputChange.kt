// Stand-in for Compose's PointerInputChange, written from this app's calls.
package w0

/** One pointer change: its position (packed Offset) and whether the pointer is down. */
class PointerInputChange(@JvmField val c: Long, val pressed: Boolean) {
    var consumed = false
        private set

    /** consume(). */
    fun a() {
        consumed = true
    }
}
