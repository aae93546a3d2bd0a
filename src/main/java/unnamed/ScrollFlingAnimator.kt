/*
 * Runs one fling animation for the receiving FlingState: it animates a float from 0.0 to
 * owner.speedFor(duration) with a default spec, and each frame goes to a FlingFrame holding scope,
 * owner and the state. create copies the fields and stores the receiver in value, which resume
 * reads on its first call. A later call, made after the animation suspended, only checks the
 * result and returns Unit.
 */
package unnamed

/**
 * Animates from 0 to the owner's speed for [duration], passing each frame to a [FlingFrame].
 */
class ScrollFlingAnimator(
    val owner: SliderHost,
    val duration: Long,
    val scope: ScrollScope,
    continuation: Continuation
) : SuspendLambda(2, continuation), Function2<FlingState, Continuation, Any?> {

    override fun invoke(p1: FlingState, p2: Continuation): Any? {
        return (create(p2, p1) as ScrollFlingAnimator).resume(Unit)
    }

    var started = false
    var value: Any? = null

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        val animator = ScrollFlingAnimator(owner, duration, scope, continuation)
        // resume casts this value to FlingState, so the receiver must be stored here before the
        // copy is resumed.
        animator.value = receiver
        return animator
    }

    override fun resume(result: Any?): Any? {
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)

            val state = this.value as FlingState
            val speed = owner.speedFor(duration)
            val frame = FlingFrame(scope, owner, state, 7)
            started = true

            val animation = MotionHelpers.animate(
                0.0f,
                speed,
                0.0f,
                Navigation.defaultSpec(7, null),
                frame,
                this
            )
            if (animation === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
