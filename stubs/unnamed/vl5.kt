// Stand-in for kotlin's SuspendLambda under its obfuscated name: k is create, m is invokeSuspend (j, the invoke, is c42's).
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class vl5(arity: Int, completion: cu0?) : SuspendLambdaAccess(arity, completion), ContinuationHandle,
    CoroutineCallback, ContinuationRef {
    constructor(arity: Int, completion: Continuation<*>?) : this(arity, cu0.of(completion))

    // Some bodies name k and m create and invokeBody instead: k and m hand on to those.
    open fun k(completion: cu0, value: Any?): cu0 = cu0.of(create(completion as Continuation<*>, value))

    open fun m(result: Any?): Any? = invokeBody(result)

    open fun create(completion: Continuation<*>, input: Any?): Continuation<*> = throw UnsupportedOperationException("create")

    open fun invokeBody(result: Any?): Any? = throw UnsupportedOperationException("invokeBody")

    // w is the coroutine's context.
    val w: kotlin.coroutines.CoroutineContext get() = context

    // kotlinx hands in its own continuation and scope: wrap them so the bodies' casts hold.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(cu0.of(completion), nw0.of(value)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> = k(cu0.of(completion), null) as Continuation<Unit>

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = m(result.exceptionOrNull()?.let { failureOf(it) } ?: result.getOrNull())
}
