/*
 * Runs a one-step suspend block that passes itself as the continuation to a remote load context
 * taken from the request's owner. invoke clones the block through create and starts the clone, so
 * each call gets its own started flag. Kind 0 returns whatever the context's operation produces:
 * it passes the suspension marker through and returns the resumed value later. Any other kind
 * starts the load context and yields Unit once that finishes. A failed result, whether on the
 * first run or on resume, is rethrown by ResultChecks.throwIfFailure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.RemoteLoadContext as LoadContext
import unnamed.KtSuspendLambda as SuspendBlock

class CollectorContinuation(
    completion: Continuation<Any?>?,
    val request: NavIntentRequest,
    val kind: Byte
) : SuspendBlock(2, completion), TwoArgFunction {

    // Set once the block has passed its single suspension point.
    var started: Boolean = false

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val initial = Unit
        val scope = receiver as TaskScope
        val completion = continuation as Continuation<Any?>
        // The Unit passed as the initial result is only checked for failure and never used.
        return (this@CollectorContinuation.create(completion, scope) as CollectorContinuation).invokeSuspend(initial)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (this@CollectorContinuation.kind.toInt()) {
            // Only the request and kind carry over; any kind other than 0 becomes 1, and the value
            // argument is not stored.
            0 -> CollectorContinuation(completion, request, 0)
            else -> CollectorContinuation(completion, request, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this@CollectorContinuation.kind.toInt() == 0) {
            if (this@CollectorContinuation.started) {
                if (this@CollectorContinuation.started) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                ResultChecks.throwIfFailure(result)
                val loadContext = request.owner as LoadContext
                // started is set before the call that may suspend, so on resume the block enters
                // the other branch and only checks the result.
                this@CollectorContinuation.started = true
                return loadContext.operation.perform(this)
            }
            return result
        } else {
            if (this@CollectorContinuation.started) {
                if (!this@CollectorContinuation.started) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
            } else {
                ResultChecks.throwIfFailure(result)
                val loadContext = request.owner as LoadContext
                this@CollectorContinuation.started = true
                // If start does not suspend, the block completes at once with Unit rather than
                // with start's result.
                if (loadContext.start(this) === suspended) {
                    return suspended
                }
            }
            return Unit
        }
    }
}
