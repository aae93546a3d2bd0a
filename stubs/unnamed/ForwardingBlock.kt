// Stand-in for kotlinx's undispatched collector's emit block: hands each value to the collector.
package unnamed

import kotlin.coroutines.Continuation

class ForwardingBlock(private val collector: ValueCollector, completion: Continuation<*>?, kind: Byte) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = collector.emit(value)
}
