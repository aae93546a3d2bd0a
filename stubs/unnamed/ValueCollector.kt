// Stand-in for kotlinx's FlowCollector under another name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>
