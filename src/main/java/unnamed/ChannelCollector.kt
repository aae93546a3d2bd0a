package unnamed

import kotlin.coroutines.Continuation

/** A merged fallback of the network-bound flows after a failed call: these calls keep no cached copy, so the error carries no data. */
class ChannelCollector(private val owner: Any?, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Any?>): Any? = null
}
