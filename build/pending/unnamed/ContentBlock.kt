package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * ContentEvent's coroutine: loads one content item (from the server when refresh is set) and
 * publishes it as the screen state.
 */
class ContentBlock(private val viewModel: AccountViewModel, private val contentId: String?, private val refresh: Boolean,
        completion: Continuation<*>?, tag: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        val viewModel = viewModel
        @Suppress("UNCHECKED_CAST")
        (viewModel.contentRepository.getContent(contentId, refresh) as Flow<ResourceState<*>>).collect { state ->
            when (state.loadState) {
                LoadState.LOADING -> viewModel.loadingState.update(null, true)
                LoadState.SUCCESS -> {
                    viewModel.loadingState.update(null, false)
                    viewModel.screenState.value = state.data
                }
                LoadState.ERROR -> {
                    viewModel.loadingState.update(null, false)
                    AccountViewModel.handleError(viewModel, state, refresh, MessageType.TOAST, true, null, null, null, null, 480)
                }
                else -> {}
            }
        }
    }
}
