package app.viewmodel

import g.a_2
import w.S0_2
import w0.A_2
import w0.i_2

// Consumes the first down, publishes its position, then consumes the release if there is one.
suspend fun A_2.loadAndPublish(onDown: (CustomerState) -> Unit) {
    val down = a_2.d(this)
    down.a()
    onDown(CustomerState(down.c))

    val up = S0_2.d(this, i_2.Main)
    // A release may be absent, so it is consumed only when non-null.
    up?.a()
}
