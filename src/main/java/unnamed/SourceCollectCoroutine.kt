/*
 * Transforms the given value with source and emits the result to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ValueTransform as DeviceTokenSuspend

private suspend fun SourceCollectCoroutine(
    source: DeviceTokenSuspend,
    value: Any?,
    collector: FlowCollector<Any?>
) {
    collector.emit(source.transform(value))
}
