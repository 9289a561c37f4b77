/*
 * Reads the whole entries table, ordered by date then id, and the whole customers table, ordered
 * by name, as two separate query runs. It returns them as the pair (entries, customers). It does
 * not switch dispatcher itself, so exportKhataCsv wraps it in Dispatchers.IO.
 */
package app.ui

import android.os.CancellationSignal
import app.ledger.Customer
import app.ledger.Entry
import app.ledger.LedgerQueryTask
import com.codebyjawad.taltarix.data.AppDatabase

suspend fun loadAllEntriesAndCustomers(
    database: AppDatabase
): Pair<List<Entry>, List<Customer>> {

    val dao = database.ledgerDao()

    val entriesQuery =
        Q1.x_2.b(
            "SELECT * FROM entries ORDER BY date, id",
            0
        )

    // Each run gets its own fresh CancellationSignal, and nothing here ever cancels it, so the
    // read runs to completion.
    val allEntries =
        Q1.g_2.b(
            dao.database,
            CancellationSignal(),
            LedgerQueryTask(
                dao,
                entriesQuery,
                7
            )
        ) as List<Entry>

    val dao2 = database.ledgerDao()

    val customersQuery =
        Q1.x_2.b(
            "SELECT * FROM customers ORDER BY name",
            0
        )

    // This follows the same pattern as the entries read, through a second DAO instance, and its
    // result is cast to List<Customer>.
    val allCustomers =
        Q1.g_2.b(
            dao2.database,
            CancellationSignal(),
            LedgerQueryTask(
                dao2,
                customersQuery,
                3
            )
        ) as List<Customer>

    return allEntries to allCustomers
}
