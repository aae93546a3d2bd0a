// Stand-in for kotlinx's transformLatest inner block: runs the operator's transform for one value into the collector.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectLaunchBlock(
    private val operator: Any,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The transform is private to kotlinx's ChannelFlowTransformLatest.
        val field = operator.javaClass.getDeclaredField("transform").apply { isAccessible = true }
        val transform = field.get(operator) as suspend FlowCollector<Any?>.(Any?) -> Unit
        collector.transform(value)
    }
}
