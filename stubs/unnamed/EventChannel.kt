// Stand-in for kotlinx's Channel under another name: the view models' one-off event channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(real: Channel<Any?>) : Channel<Any?> by real
