package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The qualification list's load (ResumeCase 7; ChannelReducer 1 puts it in ProfileViewModel.items).
 * AccountRepository has no such call yet, so it fails.
 */
class LibraryFlowBlock(private val flag: Boolean, completion: Continuation<*>?, private val repository: AccountRepository) :
        suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("LibraryFlowBlock")
    }
}
