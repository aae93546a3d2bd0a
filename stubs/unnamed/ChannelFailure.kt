// Stand-in for kotlinx's ChannelResult.Failed under another name.
package unnamed

open class ChannelFailure
