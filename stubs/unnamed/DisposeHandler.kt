// Stand-in for kotlinx's AbortFlowException under another name: thrown by a collector (owner) to stop its flow early.
package unnamed

import java.util.concurrent.CancellationException

class DisposeHandler(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
