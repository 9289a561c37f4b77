/*
 * Writes the customer on the IO dispatcher and calls navController.m() only after that write
 * returns without throwing.
 */
package app.ui

import H1.E_2
import app.ledger.Customer
import com.codebyjawad.taltarix.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runOnIoSuspend(database: AppDatabase, customer: Customer, navController: E_2) {
    withContext(Dispatchers.IO) {
        runInTransaction(database, customer)
    }
    navController.m()
}
