/*
 * Saves an entry through EntryWriteTask; type, amount, date and the trimmed note always come from
 * the arguments.
 */
package app.ui

import Q1.g_2
import S.Z_2
import app.ledger.Entry
import app.ledger.EntryWriteTask
import com.codebyjawad.taltarix.data.AppDatabase

suspend fun saveEntry(
    database: AppDatabase,
    customerId: Long,
    amount: Double,
    selectedEntry: Z_2<Entry?>,
    type: Z_2<String>,
    date: Z_2<Long>,
    note: Z_2<String>
): Any? {
    val dao = database.ledgerDao()
    // With no selection, a new Entry built from customerId supplies the id and createdAt;
    // otherwise the selected entry's id, customerId and createdAt are kept.
    val current = selectedEntry.value ?: Entry(
        customerId,
        type.value,
        amount,
        date.value, null, 32
    )
    return g_2.c(
        dao.database,
        EntryWriteTask(
            dao,
            Entry(current.id, current.customerId,
                type.value,
                amount,
                date.value,
                note.value.trim(), current.createdAt
            ),
            0
        )
    )
}
