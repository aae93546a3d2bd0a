package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response

/** A merged fetch lambda; kind picks the call. Kind 11 is VerifyEnteredOtpCode: it posts the entered code (enterPassword) and keeps the session token it answers with; the other kinds come with their callers. */
class EntryFetch(private val owner: Any?, private val text: String, completion: Continuation<*>?, private val kind: Byte) :
    Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val response = (owner as OtpRepository).api.submitPassword(text) as Response<*>
            owner.storeToken(response)
            ApiCalls.parse(response)
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
