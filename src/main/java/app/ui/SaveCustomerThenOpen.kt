/*
 * Runs saveCustomerWithOpeningBalance on the IO dispatcher with all the form states. Once the
 * write has finished, it calls owner.m() back on the caller's context. An exception from the save
 * propagates and skips owner.m().
 */
package app.ui

import app.ledger.Customer
import com.codebyjawad.taltarix.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveCustomerThenOpen(
    owner: H1.E_2,
    database: AppDatabase,
    customerId: Long,
    customerState: S.Z_2<Customer?>,
    nameState: S.Z_2<String>,
    phoneState: S.Z_2<String>,
    noteState: S.Z_2<String>,
    balanceState: S.Z_2<String>,
    isGotState: S.Z_2<Boolean>
) {

    withContext(Dispatchers.IO) {

        saveCustomerWithOpeningBalance(
            database = database,
            customerId = customerId,
            customerState = customerState,
            nameState = nameState,
            phoneState = phoneState,
            noteState = noteState,
            balanceState = balanceState,
            isGotState = isGotState
        )
    }

    owner.m()
}
