// Stand-in for kotlinx's receiveAsFlow under another name: an EventChannel's events as a Flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventStream(channel: EventChannel) : Flow<Any?> by channel.receiveAsFlow()
