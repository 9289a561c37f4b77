/*
 * Passes the value straight to D2_2.b on the caller's dispatcher, with no check or trimming.
 */
package app.ui

import P.D2_2

suspend fun saveStringPreference(
    dataStore: D2_2,
    value: String
) {

    D2_2.b(
        dataStore,
        value
    )
}
