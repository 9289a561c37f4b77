package app.ui

import H1.E_2
import P.D2_2
import S.Z_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.compose.support.AppUiHelpers
import app.ledger.Customer
import app.ledger.Entry
import app.ledger2.MoneyFormat
import app.navigation.AppNavigator
import app.storage.FileSaver
import app.taltarix.extras.AdManager
import app.taltarix.extras.ViewOrFileFunction
import com.codebyjawad.taltarix.data.AppDatabase
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The coroutine bodies the screens launch (launch or LaunchedEffect hands each one the scope and
// its continuation), and the entry form's save action. The trailing or leading Continuation
// parameters are the unused completion of the compiled suspend lambdas.

/** Runs block as the body of the coroutine whose continuation is given. */
@Suppress("UNCHECKED_CAST")
private fun body(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Customer form: saves the customer (and opening balance), then goes back. */
class SaveCustomerThenOpen(
    private val nav: E_2, private val database: AppDatabase, private val customerId: Long, private val customer: Z_2<Customer?>,
    private val name: Z_2<String>, private val phone: Z_2<String>, private val note: Z_2<String>, private val opening: Z_2<String>,
    private val openingIsGot: Z_2<Boolean>, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) =
        body(continuation) { saveCustomerThenOpen(nav, database, customerId, customer, name, phone, note, opening, openingIsGot) }
}

/** Customer form: loads the customer being edited into the fields (LaunchedEffect). */
class CustomerLoadJob(
    private val customerId: Long, private val database: AppDatabase, private val customer: Z_2<Customer?>, private val name: Z_2<String>,
    private val phone: Z_2<String>, private val note: Z_2<String>, private val loaded: Z_2<Boolean>, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) =
        body(continuation) { loadCustomerById(customerId, database, customer, name, phone, note, loaded) }
}

/** Entry form: loads the customer and the entry being edited (LaunchedEffect). */
class EntryLoadJob(
    private val database: AppDatabase, private val customerId: Long, private val entryId: Long, private val customer: Z_2<Customer?>,
    private val entry: Z_2<Entry?>, private val amount: Z_2<String>, private val note: Z_2<String>, private val date: Z_2<Long>,
    private val type: Z_2<String>, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) =
        body(continuation) { loadCustomerDetails(database, customerId, entryId, customer, entry, amount, note, date, type) }
}

/** Entry form's Save: marks the form submitted; with a valid amount saves the entry, goes back and says so. */
class SaveAction(
    private val scope: kotlinx.coroutines.CoroutineScope, context: Context, private val submitted: Z_2<Boolean>, private val amount: Z_2<String>,
    private val nav: E_2, private val host: D2_2, private val message: String, private val database: AppDatabase,
    private val customerId: Long, private val entry: Z_2<Entry?>, private val type: Z_2<String>, private val date: Z_2<Long>,
    private val note: Z_2<String>,
) : () -> Any? {
    override fun invoke(): Any {
        submitted.value = true
        val value = MoneyFormat.parseAmount(amount.value) ?: return Unit
        scope.launch { saveEntryAndRefresh(database, customerId, value, message, entry, type, date, note, nav, host) }
        return Unit
    }
}

/** Ledger: deletes the customer, then goes back. */
class NavigatorCustomerCoroutine(
    private val nav: AppNavigator, private val database: AppDatabase, private val customer: Customer, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = body(continuation) { runOnIoSuspend(database, customer, nav as E_2) }
}

/** Entry form: deletes the entry, then goes back. */
class NavigatorStateCoroutine(
    private val nav: AppNavigator, private val entry: MutableState<*>, private val database: AppDatabase, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        body(continuation) { loadCustomerAndSaveEntry(nav as E_2, entry as Z_2<Entry?>, database) }
}

/** Shows message in the snackbar. */
class ShowSnackbarJob(private val host: D2_2, private val message: String, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = body(continuation) { saveStringPreference(host, message) }
}

/** Reports: exports every entry as one CSV. */
class DatabaseLaunchBlock(private val context: Context, private val database: AppDatabase, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = body(continuation) { exportKhataCsv(context, database) }
}

/** Reports: exports the customers' balances as a PDF summary. */
class StateLaunchBlock(private val context: Context, private val rows: Z_2<*>, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = ExportSummaryCoroutine(context, rows, null).invoke(scope, continuation)
}

/** Ledger: exports the customer's statement as a PDF. */
class SyncTask(
    private val context: Context, private val customer: Customer, private val database: AppDatabase, private val customerId: Long,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = body(continuation) {
        exportEntries(context, customer, database, customerId, "pdf", "application/pdf") { StatementPdfWriter(context, customer, it) }
    }
}

/** Ledger: exports the customer's entries as CSV. */
class ResyncTask(
    private val context: Context, private val customer: Customer, private val database: AppDatabase, private val customerId: Long,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = body(continuation) {
        exportEntries(context, customer, database, customerId, "csv", "text/csv") {
            ViewOrFileFunction(2, AppUiHelpers.buildEntriesCsv(it, mapOf(customer.id to customer)))
        }
    }
}

/** Saves khata-<customer slug>-<yyyy-MM-dd>.<extension> through writer (made from the customer's entries), then shows the interstitial. */
private suspend fun exportEntries(
    context: Context, customer: Customer, database: AppDatabase, customerId: Long, extension: String, mimeType: String,
    writer: (List<Entry>) -> Function1<*, *>,
) {
    val entries = withContext(Dispatchers.IO) { loadEntriesForCustomer(database, customerId) }
    FileSaver.saveFile(context, "khata-${AppUiHelpers.toSlug(customer.name)}-${LocalDate.now()}.$extension", mimeType, writer(entries))
    AdManager.showInterstitial(context)
}

/** Settings: backs the database up into uri, then says whether it worked. */
class UriSaveJob(
    completion: Continuation<*>?, private val host: D2_2, private val context: Context, private val uri: Uri,
    private val done: String, private val failed: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = body(continuation) { saveSelectedOption(host, done, failed, context, uri) }
}

/** Settings: restores the database from uri and restarts the app, or says it failed. */
class UriLoadJob(
    completion: Continuation<*>?, private val host: D2_2, private val context: Context, private val uri: Uri,
    private val done: String, private val failed: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = body(continuation) { restartApp(host, done, failed, context, uri) }
}
