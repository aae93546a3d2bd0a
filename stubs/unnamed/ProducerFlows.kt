// Stand-in for the app's resource-flow helper (createProducerFlow / networkBoundResource): runs the suspend query once, maps its result with the suspend mapper, and emits it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ProducerFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun produce(query: Any?, mapper: Any?): Flow<Any?> = flow {
        val raw = (query as suspend () -> Any?)()
        emit(if (mapper == null) raw else (mapper as suspend (Any?) -> Any?)(raw))
    }
}
