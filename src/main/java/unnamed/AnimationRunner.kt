// Stand-in for Compose's animate(state, animation, startTime, block): the view renderer has no frame clock, so the state
// jumps to the target at once and the block sees that one frame.
package unnamed

object AnimationRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, V : AnimationVector> runAnimationLoop(
        state: AnimationState<T, V>,
        animation: TargetAnimation<T, V>,
        startTimeNanos: Long,
        block: (AnimationState<T, V>) -> Unit
    ) {
        (state.`valueState$delegate` as SnapshotMutableState<Any?>).value = animation.targetValue
        state.isRunning = false
        block(state)
    }
}
