/*
 * Runs the app's save, load and delete functions against the real AppDatabase under Robolectric,
 * and reads results back through the DAO's customer-rows flow. Each test gets the database from
 * getInstance and closes it afterwards, so the next test opens it again. The tests expect to start
 * with no customers. Form inputs are passed as states built by state, in the form the app's
 * functions take them.
 */
package app.ledger

import app.ui.loadAllEntriesAndCustomers
import app.ui.loadCustomerById
import app.ui.loadEntriesForCustomer
import app.ui.runInTransaction
import app.ui.saveCustomerWithOpeningBalance
import app.ui.saveEntry
import app.ui.saveEntryAction
import com.codebyjawad.taltarix.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ledger's saves, loads and list flow, through the app's own functions and tasks. */
@RunWith(RobolectricTestRunner::class)
class LedgerDatabaseTest {
    private val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
    private val today = LocalDate.now().toEpochDay()

    @After
    fun close() = AppDatabase.closeInstance()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = S.d_2.L(value, S.T_2.r) as S.Z_2<T>

    @Suppress("UNCHECKED_CAST")
    private fun rowsFlow() = db.ledgerDao().customerRows() as Flow<List<CustomerRow>>

    /**
     * Takes only the flow's first emission, blocking until it arrives.
     */
    private fun rows() = runBlocking { rowsFlow().first() }

    /** The customer form's save: a new customer, with an opening entry when [opening] parses. */
    private fun addCustomer(name: String, opening: String, got: Boolean = false): Customer = runBlocking {
        // Id 0 marks a new customer; the padded phone checks that the save trims it to "0300".
        saveCustomerWithOpeningBalance(db, 0L, state(null), state(name), state(" 0300 "), state(""), state(opening), state(got))
        rows().single { it.customer.name == name.trim() }.customer
    }

    @Test
    fun customerAndEntriesAreSavedAndReadBack() = runBlocking {
        // " Ali " is stored as "Ali", and opening "500" with got false becomes a GAVE 500 entry
        // noted "Opening balance".
        val ali = addCustomer(" Ali ", "500")
        saveEntry(db, ali.id, 200.0, state(null), state("GOT"), state(today + 3), state(" paid "))

        val row = rows().single()
        assertEquals(Customer(ali.id, "Ali", "0300", "", ali.createdAt), row.customer)
        // GAVE 500 minus GOT 200 gives 300, and lastDate is the later entry's date, today + 3.
        assertEquals(300.0, row.balance, 0.0)
        assertEquals(today + 3, row.lastDate)
        assertEquals(2, row.entries)
        assertEquals(listOf("GAVE 500.0 Opening balance", "GOT 200.0 paid"),
            loadEntriesForCustomer(db, ali.id).map { "${it.type} ${it.amount} ${it.note}" })
    }

    @Test
    fun editingKeepsTheEntries() = runBlocking {
        val ali = addCustomer("Ali", "500")
        val loaded = state<Customer?>(null)
        val name = state("")
        loadCustomerById(ali.id, db, loaded, name, state(""), state(""), state(false))
        name.value = "Ali Khan"
        // When editing, the opening "90" adds no entry, so the count stays 1 and the balance stays
        // 500.
        saveCustomerWithOpeningBalance(db, ali.id, loaded, name, state("0300"), state("shop 4"), state("90"), state(false))

        val row = rows().single()
        assertEquals(Customer(ali.id, "Ali Khan", "0300", "shop 4", ali.createdAt), row.customer)
        assertEquals(1, row.entries)
        assertEquals(500.0, row.balance, 0.0)

        val entry = loadEntriesForCustomer(db, ali.id).single()
        // Passing the loaded entry updates it in place: id, date and createdAt stay, while amount
        // and note change.
        saveEntry(db, ali.id, 450.0, state(entry), state("GAVE"), state(entry.date), state("fixed"))
        assertEquals(listOf(Entry(entry.id, ali.id, "GAVE", 450.0, entry.date, "fixed", entry.createdAt)), loadEntriesForCustomer(db, ali.id))
    }

    @Test
    fun deletingACustomerTakesItsEntries() = runBlocking {
        val ali = addCustomer("Ali", "500")
        val bilal = addCustomer("Bilal", "70", got = true)
        // Removing Ali also removes his entries, as the entries table's foreign key cascades on
        // delete.
        runInTransaction(db, ali)

        val (entries, customers) = loadAllEntriesAndCustomers(db)
        assertEquals(listOf(bilal), customers)
        assertEquals(listOf(bilal.id), entries.map { it.customerId })
        // Bilal's opening was GOT 70, so his balance is -70.
        assertEquals(-70.0, rows().single().balance, 0.0)

        // After saveEntryAction on Bilal's only entry, the row shows no entries, a zero balance
        // and a null lastDate.
        saveEntryAction(db, entries.single())
        val row = rows().single()
        assertEquals(0, row.entries)
        assertEquals(0.0, row.balance, 0.0)
        assertNull(row.lastDate)
    }

    @Test
    fun theListFlowEmitsAgainAfterAWrite() = runBlocking {
        // With an unlimited channel, send never suspends; withTimeout makes a test with no
        // emission within 5 seconds fail instead of hang.
        val seen = Channel<List<CustomerRow>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { rowsFlow().collect { seen.send(it) } }
        suspend fun next() = withTimeout(5_000) { seen.receive() }
        assertEquals(emptyList<CustomerRow>(), next())

        // An empty opening adds no entry, so Ali appears with balance 0 and 0 entries.
        val ali = addCustomer("Ali", "")
        assertEquals(listOf(Triple("Ali", 0.0, 0)), next().map { Triple(it.customer.name, it.balance, it.entries) })

        saveEntry(db, ali.id, 25.0, state(null), state("GAVE"), state(today), state(""))
        assertEquals(listOf(Triple("Ali", 25.0, 1)), next().map { Triple(it.customer.name, it.balance, it.entries) })
        // runBlocking waits for its child jobs, so the collector must be cancelled for the test to
        // finish.
        job.cancel()
    }
}
