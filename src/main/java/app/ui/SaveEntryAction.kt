/*
 * Writes one entry through an EntryWriteTask on the caller's dispatcher; loadCustomerAndSaveEntry
 * calls it from Dispatchers.IO.
 */
package app.ui

import app.ledger.Entry
import app.ledger.EntryWriteTask
import com.codebyjawad.taltarix.data.AppDatabase

suspend fun saveEntryAction(
    database: AppDatabase,
    entry: Entry
) {

    val dao = database.ledgerDao()

    Q1.g_2.c(dao.database, EntryWriteTask(dao, entry, 1))
}
