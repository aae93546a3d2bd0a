// Stand-in for kotlinx's receiveAsFlow under another name: an EventChannel's events as a Flow.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventStream(val channel: EventChannel) : Flow<Any?> by channel.receiveAsFlow() {
    /** ConfigPrefetcher's call: the channel's send, with the caller's continuation given. */
    @Suppress("UNCHECKED_CAST")
    fun send(event: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { channel.send(event) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /** s is the events flow itself; a collects it into collector with the caller's continuation. */
    val s: EventStream get() = this

    @Suppress("UNCHECKED_CAST")
    fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
