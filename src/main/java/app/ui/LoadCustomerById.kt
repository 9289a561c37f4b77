/*
 * Fills the customer-edit state from the database. For a non-zero id it queries customers by that
 * id and copies the customer and its name, phone and note into the given holders. It then marks
 * loading as done.
 */
package app.ui

import android.os.CancellationSignal
import app.ledger.Customer
import app.ledger.LedgerQueryTask
import com.codebyjawad.taltarix.data.AppDatabase

suspend fun loadCustomerById(
    customerId: Long,
    database: AppDatabase,
    customerState: S.Z_2<Customer?>,
    nameState: S.Z_2<String>,
    phoneState: S.Z_2<String>,
    noteState: S.Z_2<String>,
    loadedState: S.Z_2<Boolean>,
) {

    // creating new customer
    if (customerId == 0L) return

    val dao = database.ledgerDao()

    val query =
        Q1.x_2.b(
            "SELECT * FROM customers WHERE id = ?",
            1
        )

    query.i(
        customerId,
        1
    )

    // When no row matches, the result is null and the four states keep their current values.
    val customer =
        Q1.g_2.b(
            dao.database,
            CancellationSignal(),
            LedgerQueryTask(
                dao,
                query,
                2
            )
        ) as Customer?

    if (customer != null) {

        customerState.value = customer

        nameState.value =
            customer.name

        phoneState.value =
            customer.phone

        noteState.value =
            customer.note
    }

    // This is set whether or not a row was found, but never for id 0 because of the early return,
    // so loadedState is left unchanged for a new customer.
    loadedState.value = true
}
