// Stand-in for kotlinx's ChannelFlowTransformLatest under its obfuscated name: a kg5 source gives started.command(flow), an lx1 source runs its action on each latest value of flow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class pc0(
    private val source: Any?, private val flow: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow
) : bx1 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstream: Flow<Any?> = if (source is kg5) {
            source.started.command(flow as StateFlow<Int>)
        } else {
            (flow as Flow<Any?>).mapLatest { callBlock((source as lx1).action, it) }
        }
        upstream.collect(collector)
    }
}
