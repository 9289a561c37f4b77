package app.ui

import Q1.g_2
import app.ledger.CustomerWriteTask
import com.codebyjawad.taltarix.data.AppDatabase
import app.ledger.Customer

suspend fun runInTransaction(database: AppDatabase, customer: Customer) {
    val dao = database.ledgerDao()
    // dao.database and the task's dao come from one ledgerDao() call.
    g_2.c(dao.database, CustomerWriteTask(dao, customer, 0))
}
