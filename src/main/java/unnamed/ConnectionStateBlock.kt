package unnamed

import kotlin.coroutines.Continuation

/** Runs on the main thread after the connectivity check: variant 0 tells the action the device is online, variant 1 offline. */
class ConnectionStateBlock(private val action: ActionBlock, completion: Continuation<*>?, private val variant: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = action.invoke(variant.toInt() == 0)
}
