// Stand-in for a Compose node that runs frame work as updates arrive: updates is its update channel, frameListener the work run each frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class FileEventUnit : ModifierNodeBase() {
    @JvmField
    var frameListener: Any? = null

    @JvmField
    var updates: Updates? = Updates()

    class Updates {
        @JvmField
        val channel = Channel<Any?>(Channel.CONFLATED)

        // Waits for the next update (the continuation form of channel.receive).
        fun receive(continuation: Continuation<Any?>): Any? =
            (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
