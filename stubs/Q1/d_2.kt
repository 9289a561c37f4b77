// Stand-in for the body of Room's CoroutinesRoom.createFlow, written from this app's calls.
package Q1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withContext
import persistence.Database

/** Runs the query when collected, and again after each write transaction on one of [tables]. */
class d_2(
    private val db: Database,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(
            db.invalidations
                .onSubscription { emit(tables.toSet()) }
                .filter { changed -> tables.any { it in changed } }
                .conflate()
                .map { withContext(Dispatchers.IO) { callable.call() } }
        )
    }
}
