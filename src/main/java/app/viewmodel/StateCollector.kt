/*
 * Runs loadAndPublish inside a_2.h, storing published CustomerState in viewModel.state.
 */
package app.viewmodel

import g.a_2
import w0.C_2

suspend fun C_2.collectState(viewModel: ViewModelState) {
    val onDown: (CustomerState) -> Unit = { viewModel.state.value = it }
    a_2.h(this) {
        loadAndPublish(onDown)
    }
}
