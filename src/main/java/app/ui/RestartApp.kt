/*
 * Checks on the IO dispatcher whether the uri can be used. If the check fails, it passes keyB to
 * D2_2.b and stops. Otherwise it passes keyA, waits 600 ms, relaunches MainActivity in a cleared
 * task and ends the process.
 */
package app.ui

import P.D2_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.codebyjawad.taltarix.MainActivity
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun restartApp(
    dataStore: D2_2,
    keyA: String,
    keyB: String,
    context: Context,
    uri: Uri
) {

    val result = withContext(Dispatchers.IO) {
        checkUriAvailable(
            context = context,
            uri = uri
        )
    }

    // When the check fails, the app is not restarted and the caller keeps running.
    if (!result) {

        D2_2.b(
            dataStore,
            keyB
        )

        return
    }

    D2_2.b(
        dataStore,
        keyA
    )

    delay(600)

    // relaunch the main screen in a fresh task, then end this process
    context.startActivity(
        Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
    // This ends the current process, so nothing after this line runs and the function never
    // returns to its caller.
    exitProcess(0)
}
