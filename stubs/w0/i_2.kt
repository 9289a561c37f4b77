// Stand-in for Compose's PointerEventPass, written from this app's calls.
package w0

enum class i_2 { Initial, Main, Final }
