// Stand-in for Compose's MonotonicFrameClock lookup: no display frames here, withFrame runs its block at once with the current time.
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClocks = this

    // The continuation form of withFrame.
    fun awaitFrame(onFrame: Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? = onFrame.invoke(System.nanoTime())

    suspend fun withFrame(onFrame: Function1<Any?, Any?>): Any? = onFrame.invoke(System.nanoTime())

    suspend fun runOnFrame(onFrame: Function1<Any?, Any?>): Any? = withFrame(onFrame)
}
