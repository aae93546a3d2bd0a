// Stand-in for kotlin's SuspendLambda as the .kt files name it: create takes (completion, value) and the body is resume.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaAccess(arity, completion) {
    abstract fun create(continuation: Continuation<Any?>, receiver: Any?): Continuation<Any?>

    abstract fun resume(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = resume(result.exceptionOrNull()?.let { failureOf(it) } ?: result.getOrNull())
}
