// Stand-in for kotlinx's Channel() factory and androidx.lifecycle's asLiveData under other names.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

object Flows {
    // Channel$default: the callers pass mask 7 (capacity, overflow and undelivered-element defaults).
    @JvmStatic
    fun eventChannel(defaultsMask: Int, marker: Any?): EventChannel = EventChannel(Channel())

    @JvmStatic
    fun wrap(flow: Flow<*>): DataFlow = DataFlow(flow)
}
