// Stand-in for Animatable's per-frame block (kind 1): copies the frame's state into the Animatable; no bounds here, so the
// toggle (bound reached) stays unset.
package unnamed

class AnimationFrameBlock(
    private val owner: AnimatableValue<*, *>,
    private val state: AnimationState<*, *>,
    private val toggle: ToggleState,
    private val kind: Int
) : (AnimationState<*, *>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frame: AnimationState<*, *>) {
        val target = owner.flag as AnimatableValue.InternalState<Any?, AnimationVector>
        target.progress.value = frame.value
        target.compose = TypeConverters.toFloat(frame.velocity)
        target.frameTimeNanos = frame.lastFrameTimeNanos
        target.context = frame.isRunning
    }
}
