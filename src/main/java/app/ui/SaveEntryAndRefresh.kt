package app.ui

import H1.E_2
import P.D2_2
import S.Z_2
import app.ledger.Entry
import com.codebyjawad.taltarix.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun saveEntryAndRefresh(
    database: AppDatabase,
    customerId: Long,
    amount: Double,
    customerName: String,
    selectedEntry: Z_2<Entry?>,
    type: Z_2<String>,
    date: Z_2<Long>,
    note: Z_2<String>,
    navController: E_2,
    messageHost: D2_2
) {
    withContext(Dispatchers.IO) {
        saveEntry(database, customerId, amount, selectedEntry, type, date, note)
    }

    // Navigation and the message run only after the save returns; a throwing save skips both.
    // Going back disposes this screen and cancels its scope, so the message must not be cancellable.
    navController.m()
    withContext(NonCancellable) { D2_2.b(messageHost, customerName) }
}
