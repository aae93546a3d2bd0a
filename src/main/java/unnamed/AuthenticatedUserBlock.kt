package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * loadAuthenticatedUser's coroutine: collects the signed-in user from the repository. Loading
 * raises the loading flag, a success publishes the user (then runs onSuccess), and an error goes to
 * handleError with session-expiry handling on (then runs onFailure).
 */
open class AuthenticatedUserBlock @JvmOverloads constructor(tag: Byte, completion: Continuation<*>?,
        private val viewModel: AccountViewModel, private val forceRefresh: Boolean,
        private val onSuccess: Action? = null, private val onFailure: Action? = null) :
        Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { collect() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun collect() {
        val viewModel = viewModel
        @Suppress("UNCHECKED_CAST")
        (viewModel.repository.getAuthenticatedUser(forceRefresh) as Flow<ResourceState<*>>).collect { state ->
            when (state.loadState) {
                LoadState.LOADING -> viewModel.loadingState.update(null, true)
                LoadState.SUCCESS -> {
                    viewModel.loadingState.update(null, false)
                    viewModel.userState.value = state.data
                    onSuccess?.run()
                }
                LoadState.ERROR -> {
                    viewModel.loadingState.update(null, false)
                    AccountViewModel.handleError(viewModel, state, forceRefresh, MessageType.TOAST, true, null, null, null, null, 480)
                    onFailure?.run()
                }
                else -> {}
            }
        }
    }
}
