package unnamed

import kotlin.coroutines.Continuation

/** observeResource's fallback after a failed call: the token call keeps no cached copy, so the error carries no data. */
class CacheBlock(private val repository: AccountRepository, completion: Continuation<*>?, tag: Byte) :
        Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Any?>): Any? = null
}
