/*
 * Animates one thumb of slider to offset; variant 0 takes thumbStart and any other value takes
 * thumbEnd, and the spec argument depends on slider.enabled. invoke resumes a fresh copy from
 * create. resume starts the animation once, and on a call after suspension it only checks the
 * result before returning Unit.
 */
package unnamed

/**
 * Animates one of the slider's thumbs to [offset]; [variant] 0 picks the start thumb, any other the end thumb.
 */
class ThumbOffsetAnimation(
    val slider: SliderState,
    val offset: Float,
    continuation: Continuation,
    val variant: Byte
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation, Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation): Any? {
        return (create(p2, p1) as ThumbOffsetAnimation).resume(Unit)
    }

    var started = false

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        // Non-zero variants fold to 1, so the copy keeps the same thumb choice.
        return ThumbOffsetAnimation(slider, offset, continuation, if (variant == 0.toByte()) 0 else 1)
    }

    override fun resume(result: Any?): Any? {
        val target = this.offset
        val unit = Unit
        if (variant == 0.toByte()) {
            if (this.started) {
                if (!this.started) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // When the chosen thumb is null, the coroutine ends at once with Unit and started
                // stays false, so no animation runs.
                val animatable = slider.thumbStart ?: return unit
                // slider.enabled picks which of two material3 values is passed to Animator.animate
                // along with the target offset.
                val targetIcon = if (slider.enabled) androidx.compose.material3.d.b_2 else androidx.compose.material3.d.c_2
                // Set before animate so that a suspended animation resumes into the started branch
                // and does not start again.
                this.started = true
                if (Animator.animate(animatable, target, targetIcon, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        } else {
            if (this.started) {
                if (!this.started) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val animatable = slider.thumbEnd ?: return unit
                val targetIcon = if (slider.enabled) androidx.compose.material3.d.b_2 else androidx.compose.material3.d.c_2
                this.started = true
                if (Animator.animate(animatable, target, targetIcon, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        return unit
    }
}
