/*
 * Sends a single event to host.events and then finishes; variant picks the event: 0 sends
 * ChannelReducer, 1 VideosNavEvent, 2 PrefetchEvent and any other value ConfigEvent. invoke builds
 * a fresh copy through create and drives it with resume. resume works as a two-step state machine
 * on the started flag: the first call sends the event, and a call made after the send suspended
 * only checks the result and returns Unit. The send result is compared with COROUTINE_SUSPENDED so
 * that a suspended send is passed back to the caller, not treated as finished.
 */
package unnamed

import unnamed.ManageFilesEvent as ChannelReducer
import unnamed.TicketsLinkEvent as PrefetchEvent
import unnamed.VideosListEvent as VideosNavEvent

/**
 * Sends one of four events, chosen by [variant], to the host's event channel.
 */
class ConfigPrefetcher(
    val host: ViewModelState,
    continuation: Continuation?,
    val variant: Byte
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation, Any?> {

    /**
     * Each invocation works on a new instance from create, so started begins false and the first
     * resume performs the send.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation): Any? {
        return (create(p2, p1) as ConfigPrefetcher).resume(Unit)
    }

    /**
     * Set just before the send. Once it is true, the next resume treats its argument as the
     * outcome of the send and does not send again.
     */
    var started = false

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return ConfigPrefetcher(
            host,
            continuation,
            when (variant.toInt()) {
                0 -> 0
                1 -> 1
                2 -> 2
                else -> 3
            }
        )
    }

    override fun resume(result: Any?): Any? {
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val events = host.events
                // Must be set before send, because a suspended send calls resume again on this
                // same object, and that call has to take the started branch.
                started = true
                if (events.send(ChannelReducer, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val events = host.events
                started = true
                if (events.send(VideosNavEvent, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            2 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val events = host.events
                started = true
                if (events.send(PrefetchEvent, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            else -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val events = host.events
                started = true
                if (events.send(ConfigEvent, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        return unit
    }
}
