// Stand-in for kotlinx's ProducerScope (channelFlow/callbackFlow receiver) under another name.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface FlowCollector2 extends ProducerScope<Object> {
}
