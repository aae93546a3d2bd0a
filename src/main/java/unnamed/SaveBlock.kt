package unnamed

import kotlin.coroutines.Continuation

/** observeResource's success mapping: the token call's answer is passed on as the state's data. */
class SaveBlock(arity: Int, completion: Continuation<*>?, tag: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(data: Any?, continuation: Continuation<Any?>): Any? = data
}
