// Stand-in for kotlinx's internal AbortFlowException under another name: ends a flow for its owner.
package unnamed

import java.util.concurrent.CancellationException

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
