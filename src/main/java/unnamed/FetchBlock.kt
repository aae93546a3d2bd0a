package unnamed

import kotlin.coroutines.Continuation

/** observeResource's network call: sends the notification token through the account repository. */
class FetchBlock(private val repository: AccountRepository, private val token: String?, completion: Continuation<*>?,
        tag: Byte) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { repository.saveNotificationToken(token) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
