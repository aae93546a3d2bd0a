package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * openBook's coroutine: applies a reader action to an ebook page (bookmark it, unbookmark it, note
 * it with value, or save it as the last viewed page) through the library repository. A success runs
 * onSuccess; an error goes to handleError with onNetworkError as its network callback and
 * onMessage as its handler for the server's own messages.
 */
class OpenBookBlock(private val viewModel: AccountViewModel, private val ebook: Ebook, private val readerAction: ReaderAction,
        private val pageNumber: Int, private val value: String?, private val fromUserAction: Boolean,
        private val onSuccess: Action?, private val onNetworkError: Action?, private val onMessage: UnaryFunction?,
        completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        val viewModel = viewModel
        @Suppress("UNCHECKED_CAST")
        (viewModel.libraryRepository.applyReaderAction(ebook, readerAction, pageNumber, value) as Flow<ResourceState<*>>).collect { state ->
            when (state.loadState) {
                LoadState.LOADING -> viewModel.loadingState.update(null, true)
                LoadState.SUCCESS -> {
                    viewModel.loadingState.update(null, false)
                    onSuccess?.run()
                }
                LoadState.ERROR -> {
                    viewModel.loadingState.update(null, false)
                    // Bits 32 and 128 give no-op and default handlers where the caller passed none.
                    val mask = 64 or 256 or (if (onNetworkError == null) 32 else 0) or (if (onMessage == null) 128 else 0)
                    AccountViewModel.handleError(viewModel, state, fromUserAction, MessageType.TOAST, true, onNetworkError, null, onMessage, null, mask)
                }
                else -> {}
            }
        }
    }
}
