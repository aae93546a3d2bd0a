// Stand-in for kotlinx's Channel under another name: the view models' one-off event channel.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class EventChannel(real: Channel<Any?>) : Channel<Any?> by real {
    /** send under its obfuscated name (FlowCollector.emit's h), called from Java with the caller's continuation. */
    fun h(value: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { send(value) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    /** send under FlowCollector's name, as compiled Kotlin callers write it. */
    fun emit(value: Any?, continuation: Continuation<*>): Any? = h(value, continuation)
}
