package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The update coroutine of UpdateEvent (tag 0, a user action) and launchUpdate (tag 1): runs the
 * settings update for the query and publishes its result as the screen state.
 */
class UpdateBlock(private val viewModel: AccountViewModel, private val query: String?, private val force: Boolean,
        completion: Continuation<*>?, private val tag: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        val viewModel = viewModel
        @Suppress("UNCHECKED_CAST")
        (viewModel.settingsRepository.update(query, force) as Flow<ResourceState<*>>).collect { state ->
            when (state.loadState) {
                LoadState.LOADING -> viewModel.loadingState.update(null, true)
                LoadState.SUCCESS -> {
                    viewModel.loadingState.update(null, false)
                    viewModel.screenState.value = state.data
                }
                LoadState.ERROR -> {
                    viewModel.loadingState.update(null, false)
                    AccountViewModel.handleError(viewModel, state, (tag.toInt() == 0), MessageType.TOAST, true, null, null, null, null, 480)
                }
                else -> {}
            }
        }
    }
}
