// Stand-in for kotlin's SuspendLambda as .kt files that override create and invokeSuspend(Any?) (declared in SuspendBlockBase) extend it
// (Kotlin can't override the Result-typed one by that signature): a Continuation that runs invokeSuspend on resume and hands the outcome to its completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
abstract class KtSuspendLambda(arity: Int, completion: Continuation<*>?) : SuspendBlockBase(), Continuation<Any?> {
    private val completion = completion as Continuation<Any?>?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultChecks.failureOf(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
