// Stand-in for Compose's withFrameNanos callbacks as the app's code builds them by kind: kind 1 runs the task with the frame time.
package unnamed

class FrameCallback(@JvmField val task: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Any?): Any? = (task as Function1<Any?, Any?>).invoke(frameTimeNanos)
}
