/*
 * Returns one customer's entries through the same query-task path as the other loaders. It runs on
 * whatever dispatcher the caller uses.
 */
package app.ui

import android.os.CancellationSignal
import app.ledger.Entry
import app.ledger.LedgerQueryTask
import com.codebyjawad.taltarix.data.AppDatabase

suspend fun loadEntriesForCustomer(
    database: AppDatabase,
    customerId: Long
): List<Entry> {

    val dao = database.ledgerDao()

    // Ordering by id after date keeps entries from the same day in a stable order between loads.
    val query =
        Q1.x_2.b(
            "SELECT * FROM entries " +
                    "WHERE customerId = ? " +
                    "ORDER BY date, id",
            1
        )

    query.i(
        customerId,
        1
    )

    return Q1.g_2.b(
        dao.database,
        CancellationSignal(),
        LedgerQueryTask(
            dao,
            query,
            5
        )
    ) as List<Entry>
}
