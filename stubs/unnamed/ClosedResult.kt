// Stand-in for kotlinx's ChannelResult.Closed under another name: the failure of a closed channel, with its cause.
package unnamed

class ClosedResult(@JvmField val cause: Throwable?) : ChannelFailure()
