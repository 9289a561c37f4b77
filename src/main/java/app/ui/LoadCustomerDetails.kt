/*
 * Loads a customer and, for a nonzero entryId, one entry by id through the ledger DAO, then writes
 * the results into the given Z_2 holders so a form starts prefilled.
 */
package app.ui

import Q1.g_2
import Q1.x_2
import S.Z_2
import android.os.CancellationSignal
import app.ledger.Customer
import app.ledger.Entry
import app.ledger.LedgerQueryTask
import app.ledger2.MoneyFormat
import com.codebyjawad.taltarix.data.AppDatabase

suspend fun loadCustomerDetails(
    database: AppDatabase,
    customerId: Long,
    entryId: Long,
    customer: Z_2<Customer?>,
    selectedEntry: Z_2<Entry?>,
    amount: Z_2<String>,
    note: Z_2<String>,
    date: Z_2<Long>,
    type: Z_2<String>
) {
    val dao = database.ledgerDao()
    val customerQuery = x_2.b("SELECT * FROM customers WHERE id = ?", 1)
    customerQuery.i(customerId, 1)
    val found: Customer? = g_2.b(dao.database, CancellationSignal(), LedgerQueryTask(dao, customerQuery, 2))
    // Set even when no row matches, which clears any earlier customer.
    customer.value = found
    // An entryId of 0 skips the entry query entirely.
    val entry: Entry? = if (entryId == 0L) null else {
        val entryDao = database.ledgerDao()
        val entryQuery = x_2.b("SELECT * FROM entries WHERE id = ?", 1)
        entryQuery.i(entryId, 1)
        g_2.b(entryDao.database, CancellationSignal(), LedgerQueryTask(entryDao, entryQuery, 8))
    }
    // When there is no entry, selectedEntry, amount, note, date and type keep their previous
    // values.
    entry?.let {
        selectedEntry.value = it
        // Editable amount: no currency prefix and no grouping separators.
        amount.value = MoneyFormat.formatMoney(it.amount, false).removePrefix("Rs ").replace(",", "")
        note.value = it.note
        date.value = it.date
        type.value = it.type
    }
}
