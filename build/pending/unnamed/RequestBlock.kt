package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * launchRequest's coroutine: runs the session request named by source and publishes its result as
 * the screen state; errors go to handleError shown the caller's way (MessageType.NONE: silently).
 */
class RequestBlock(private val viewModel: AccountViewModel, private val forceRefresh: Boolean, private val fromUserAction: Boolean,
        private val source: String?, private val messageType: MessageType, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        val viewModel = viewModel
        @Suppress("UNCHECKED_CAST")
        (viewModel.sessionRepository.request(forceRefresh, source) as Flow<ResourceState<*>>).collect { state ->
            when (state.loadState) {
                LoadState.LOADING -> viewModel.loadingState.update(null, true)
                LoadState.SUCCESS -> {
                    viewModel.loadingState.update(null, false)
                    viewModel.screenState.value = state.data
                }
                LoadState.ERROR -> {
                    viewModel.loadingState.update(null, false)
                    AccountViewModel.handleError(viewModel, state, fromUserAction, messageType, true, null, null, null, null, 480)
                }
                else -> {}
            }
        }
    }
}
