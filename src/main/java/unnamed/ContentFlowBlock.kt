package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The dashboard's unread-tickets load (ResumeCase 2; ChannelReducer 3 counts the List it ends in).
 * AccountRepository has no tickets call yet, so it fails.
 */
class ContentFlowBlock(private val kind: Int, completion: Continuation<*>?, private val repository: AccountRepository,
        private val flag: Boolean) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("ContentFlowBlock kind $kind")
    }
}
