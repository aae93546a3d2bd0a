/*
 * Runs one target animation for an AnimatableValue as a suspend block and reports how it ended. It
 * first seeds the owner's shared transition state with the converted start value, the target and a
 * true flag. It then copies that state into a fresh AnimationState and drives the frame loop with
 * it, while the frame block updates the owner and may set the toggle. The owner's cancel() runs
 * before the result is returned and also before a cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class FlowRun<T : Any, V : AnimationVector>(
    private val owner: AnimatableValue<T, V>,
    private val proxy: T,
    private val source: TargetAnimation<T, V>,
    private val value: Long
) : suspend () -> AnimationResult<T, V> {

    override suspend fun invoke(): AnimationResult<T, V> {
        try {
            owner.flag.compose = owner.typeConverter.convertToVector(proxy)
            owner.state.value = source.targetValue
            owner.dependencies.value = true
            val transitionState = owner.flag
            val animationState = AnimationState(
                transitionState.converter,
                transitionState.progress.value,
                TypeConverters.toFloat(transitionState.compose),
                transitionState.frameTimeNanos,
                Long.MIN_VALUE,
                transitionState.context
            )
            // Set by the frame callback when the animation had to stop at a bound.
            val toggle = ToggleState()
            AnimationRunner.runAnimationLoop(
                animationState,
                source,
                value,
                AnimationFrameBlock(owner, animationState, toggle, 1)
            )
            val reason = if (toggle.value) BoundReason.BoundReached else BoundReason.Finished
            owner.cancel()
            return AnimationResult(animationState, reason)
        } catch (e: CancellationException) {
            // Calling cancel() here as well resets the owner on both exit paths. Rethrowing keeps
            // the coroutine cancellation visible to the caller.
            owner.cancel()
            throw e
        }
    }
}
