// Stand-in for kotlinx's ReceiveChannel.receiveCatching under another name: holder is the element, a ClosedResult or a ChannelFailure.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class ReceiveQueue(private val channel: ReceiveChannel<Any?>) {
    suspend fun receiveResult(): Received {
        val result = channel.receiveCatching()
        return Received(
            when {
                result.isSuccess -> result.getOrNull()
                result.isClosed -> ClosedResult(result.exceptionOrNull())
                else -> ChannelFailure()
            }
        )
    }

    class Received(@JvmField val holder: Any?)
}
