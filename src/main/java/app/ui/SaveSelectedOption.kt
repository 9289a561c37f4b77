/*
 * Checks on the IO dispatcher whether the uri is accessible. It passes selectedValue to D2_2.b
 * when it is and otherValue when it is not. Unlike restartApp, it never relaunches the app.
 */
package app.ui

import P.D2_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveSelectedOption(
    dataStore: D2_2,
    selectedValue: String,
    otherValue: String,
    context: Context,
    uri: Uri
) {

    val result = withContext(Dispatchers.IO) {
        checkUriAccessible(
            context = context,
            uri = uri
        )
    }

    D2_2.b(
        dataStore,
        if (result)
            selectedValue
        else
            otherValue
    )
}
