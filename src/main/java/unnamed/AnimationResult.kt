// Stand-in for Compose's AnimationResult: the end state and why the animation ended.
package unnamed

class AnimationResult<T, V : AnimationVector>(@JvmField val endState: AnimationState<T, V>, @JvmField val endReason: BoundReason)
