/*
 * Writes the customer from the form using the trimmed name, phone and note. For a new customer
 * with a parsable opening balance, it also writes an opening entry. An existing customer keeps its
 * id and createdAt, while a new one starts from id 0 and the current time.
 */
package app.ui

import app.ledger.Customer
import app.ledger.CustomerWriteTask
import app.ledger.Entry
import app.ledger.EntryWriteTask
import app.ledger2.LineKind
import app.ledger2.MoneyFormat
import com.codebyjawad.taltarix.data.AppDatabase
import java.time.LocalDate

suspend fun saveCustomerWithOpeningBalance(
    database: AppDatabase,
    customerId: Long,
    customerState: S.Z_2<Customer?>,
    nameState: S.Z_2<String>,
    phoneState: S.Z_2<String>,
    noteState: S.Z_2<String>,
    balanceState: S.Z_2<String>,
    isGotState: S.Z_2<Boolean>,
) {

    val dao = database.ledgerDao()

    // When no customer was loaded, a blank one with id 0 and createdAt set to now is used. Only
    // its id and createdAt carry into the saved record.
    val customer =
        customerState.value ?: Customer(
            0L,
            "",
            "",
            "",
            System
                .currentTimeMillis()
        )

    // The write's result is cast to Long and used as the customer id of the opening entry, which
    // matters for a new customer whose id was 0.
    val savedCustomerId =
        Q1.g_2.c(
            dao.database,
            CustomerWriteTask(
                dao,
                Customer(customer.id,
                    nameState.value.trim(),
                    phoneState.value.trim(),
                    noteState.value.trim(), customer.createdAt
                ),
                1
            )
        ) as Long

    // A null amount skips the opening entry.
    val openingAmount =
        MoneyFormat
            .parseAmount(
                balanceState.value
            )

    // create opening balance entry
    if (customerId == 0L && openingAmount != null) {

        // This is reached only for a new customer (customerId 0). Editing an existing customer
        // never adds an entry, even if balanceState holds an amount.
        val daoEntry = database.ledgerDao()

        // isGotState chooses GOT or GAVE, stored by enum name. The date is today as an epoch-day
        // count, and the note is fixed to "Opening balance".
        Q1.g_2.c(
            daoEntry.database,
            EntryWriteTask(
                daoEntry,
                Entry(
                    savedCustomerId,

                    if (isGotState.value)
                            LineKind.GOT.name
                        else
                            LineKind.GAVE.name,

                    openingAmount,

                    LocalDate
                            .now()
                            .toEpochDay(),

                    "Opening balance", 0
                ),
                0
            )
        )
    }
}
