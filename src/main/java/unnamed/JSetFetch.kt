package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response

/** GetOtpBySendingSmsByUser's call: after the user has sent the SMS, asks the server (checkOpt) for the phone number's code. */
class JSetFetch(private val tracker: AppContext, private val phoneNumber: String, completion: Continuation<*>?) :
    Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { ApiCalls.parse(tracker.api.verifyOtp(phoneNumber) as Response<*>) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
