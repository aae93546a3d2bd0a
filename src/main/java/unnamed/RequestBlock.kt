package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * launchRequest's coroutine: runs the session request named by source and publishes its result as
 * the screen state; errors go to handleError shown the caller's way (MessageType.NONE: silently).
 */
class RequestBlock(viewModel: AccountViewModel, private val forceRefresh: Boolean, fromUserAction: Boolean,
        private val source: String?, messageType: MessageType, completion: Continuation<*>?) :
        ScreenStateBlock(viewModel, fromUserAction, messageType) {
    override fun request(): Any? = viewModel.sessionRepository.request(forceRefresh, source)
}

/**
 * The coroutine of RequestBlock, ContentBlock and UpdateBlock: collects the request's states,
 * keeps the loading flag, publishes a success as the screen state and hands an error to
 * handleError.
 */
abstract class ScreenStateBlock(protected val viewModel: AccountViewModel, private val fromUserAction: Boolean,
        private val messageType: MessageType) : Function2<Any?, Continuation<Any?>, Any?> {
    abstract fun request(): Any?

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        @Suppress("UNCHECKED_CAST")
        (request() as Flow<ResourceState<*>>).collect(ScreenStateCollector(viewModel, fromUserAction, messageType))
    }
}
