package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects an events flow into a collector. */
object EventFlow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(flow: Any?, collector: Any?) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
