/*
 * Saves the entry held in entryState on the IO dispatcher, then calls owner.m() back on the
 * caller's context.
 */
package app.ui

import app.ledger.Entry
import com.codebyjawad.taltarix.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCustomerAndSaveEntry(
    owner: H1.E_2,
    entryState: S.Z_2<Entry?>,
    database: AppDatabase
) {

    val entry = entryState.value

    // A null entry means nothing is written, but owner.m() still runs.
    if (entry != null) {
        withContext(Dispatchers.IO) {
            saveEntryAction(
                database = database,
                entry = entry
            )
        }
    }

    owner.m()
}
