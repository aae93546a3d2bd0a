package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the signed-in user's load states to [viewModel] (ResumeCase 0): loading raises the loading
 * flag, a success publishes the user, and an error goes to handleError ([silent] keeps it quiet).
 */
class AccountFlowCollector(private val viewModel: AccountViewModel, private val silent: Boolean, private val kind: Int) :
        FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as ResourceState<*>
        when (state.loadState) {
            LoadState.LOADING -> viewModel.loadingState.update(null, true)
            LoadState.SUCCESS -> {
                viewModel.loadingState.update(null, false)
                viewModel.userState.update(null, state.data)
            }
            LoadState.ERROR -> {
                viewModel.loadingState.update(null, false)
                AccountViewModel.handleError(viewModel, state, silent, MessageType.TOAST, true, null, null, null, null, 480)
            }
            else -> {}
        }
    }
}
