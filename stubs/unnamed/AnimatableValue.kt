// Stand-in for Compose's Animatable as its runAnimation block reads it: the converter, the internal animation state (flag),
// the target (state) and whether it runs (dependencies).
package unnamed

class AnimatableValue<T : Any, V : AnimationVector>(
    @JvmField val typeConverter: Converter<T, V>,
    initialValue: T
) {
    @JvmField val flag: InternalState<T, V> = InternalState(typeConverter.config, initialValue, typeConverter.convertToVector(initialValue))
    @JvmField val state: SnapshotMutableState<T> = SnapshotMutableState(initialValue)
    @JvmField val dependencies: SnapshotMutableState<Boolean> = SnapshotMutableState(false)

    /** endAnimation: the velocity is reset and the animation marked as stopped. */
    fun cancel() {
        flag.compose.reset()
        flag.frameTimeNanos = Long.MIN_VALUE
        flag.context = false
        dependencies.value = false
    }

    /** The TwoWayConverter as Animatable calls it. */
    class Converter<T, V : AnimationVector>(@JvmField val config: AnimationConfig) {
        @Suppress("UNCHECKED_CAST")
        fun convertToVector(value: T): V = config.toVector.convert(value) as V
    }

    /** Animatable's internal AnimationState: value (progress), velocity (compose), frame time and running flag (context). */
    class InternalState<T, V : AnimationVector>(@JvmField val converter: AnimationConfig, value: T, @JvmField var compose: V) {
        @JvmField val progress: SnapshotMutableState<T> = SnapshotMutableState(value)
        @JvmField var frameTimeNanos: Long = Long.MIN_VALUE
        @JvmField var context: Boolean = false
    }
}
