// Stand-in for Compose's DragGestureNode under its obfuscated name: P its event channel (m receives), L0 drag, O0/P0/Q0 the cancel, start and stop handlers; calls take the caller's continuation.
package unnamed

abstract class bd1 {
    @JvmField var P: Events? = null

    abstract fun L0(block: Any?, continuation: CoroutineContinuation): Any?

    abstract fun O0(continuation: CoroutineContinuation): Any?

    abstract fun P0(event: nc1, continuation: CoroutineContinuation): Any?

    abstract fun Q0(event: oc1, continuation: CoroutineContinuation): Any?

    interface Events {
        fun m(continuation: CoroutineContinuation): Any?
    }
}
