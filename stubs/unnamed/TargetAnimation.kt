// Stand-in for Compose's Animation as the animation loop reads it: its target value.
package unnamed

interface TargetAnimation<T, V : AnimationVector> {
    val targetValue: T
}
