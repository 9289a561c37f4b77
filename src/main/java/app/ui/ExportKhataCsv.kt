/*
 * Exports every ledger entry as one CSV file. Entries and customers are loaded on the IO
 * dispatcher, and customers are indexed by id for the CSV builder. The text is handed to FileSaver
 * under a date-stamped name, and an interstitial is shown afterwards.
 */
package app.ui

import android.content.Context
import app.compose.support.AppUiHelpers
import app.taltarix.extras.AdManager
import app.taltarix.extras.ViewOrFileFunction
import app.storage.FileSaver
import com.codebyjawad.taltarix.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportKhataCsv(
    context: Context,
    database: AppDatabase
) {

    val data =
        withContext(Dispatchers.IO) {
            loadAllEntriesAndCustomers(
                database = database
            )
        }

    // LocalDate.now() prints in ISO year-month-day form, so exports from different days get
    // different names and two exports on the same day share one.
    val fileName =
        "khata-all-${LocalDate.now()}.csv"

    val entries = data.first
    val customers = data.second

    // associateBy keeps the last customer when two share an id.
    val csv =
        AppUiHelpers.buildEntriesCsv(
            entries,
            customers.associateBy { it.id }
        )

    FileSaver.saveFile(
        context,
        fileName,
        "text/csv",
        ViewOrFileFunction(2, csv)
    )

    // This runs only after saveFile returns, so the ad follows the save attempt.
    AdManager.showInterstitial(context)
}
