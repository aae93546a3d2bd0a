package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * launchWithCallbacks' coroutine: reloads the signed-in user from the server, publishes it and
 * runs onSuccess, or hands the error to handleError and runs onFailure.
 */
class CallbackBlock(private val viewModel: AccountViewModel, private val onSuccess: Action, private val onFailure: Action,
        completion: Continuation<*>?, tag: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        val viewModel = viewModel
        @Suppress("UNCHECKED_CAST")
        (viewModel.repository.getAuthenticatedUser(true) as Flow<ResourceState<*>>).collect { state ->
            when (state.loadState) {
                LoadState.LOADING -> viewModel.loadingState.update(null, true)
                LoadState.SUCCESS -> {
                    viewModel.loadingState.update(null, false)
                    viewModel.userState.value = state.data
                    onSuccess.run()
                }
                LoadState.ERROR -> {
                    viewModel.loadingState.update(null, false)
                    AccountViewModel.handleError(viewModel, state, true, MessageType.TOAST, true, null, null, null, null, 480)
                    onFailure.run()
                }
                else -> {}
            }
        }
    }
}
