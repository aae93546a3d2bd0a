// Stand-in for Compose's frame blocks: DEFAULT does nothing with the frame time (waiting a frame is all it is for).
package unnamed

object FrameTasks {
    @JvmField
    val DEFAULT: Function1<Any?, Any?> = { Unit }
}
