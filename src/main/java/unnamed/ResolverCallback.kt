package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each ResourceState of a LinkResolver request to the code screen: variant 0 is the code the
 * server gives after the user's SMS, 1 the code check that signs in, 2 a new code request. A code
 * that arrives is handled as a received code (filled in, and sent when networkAvailable).
 */
class ResolverCallback(private val viewModel: OtpViewModel, private val networkAvailable: Boolean, private val variant: Byte) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as ResourceState<*>
        val checking = variant.toInt() == 1
        if (state.loadState == LoadState.LOADING) {
            (if (checking) viewModel.isSubmitting else viewModel.isLoading).update(null, true)
            return
        }
        viewModel.isLoading.update(null, false)
        viewModel.isSubmitting.update(null, false)
        if (state.loadState == LoadState.ERROR) {
            viewModel.isError.update(null, true)
            viewModel.errorMessage.update(null, Request(RequestType.NORMAL_MESSAGE, state.message, MessageType.ON_VIEW))
        } else if (checking) {
            viewModel.isSuccess.update(null, true)
        } else {
            if (variant.toInt() == 2) {
                // A new code: as after the first send, a fresh countdown, the resend offered again when it ends.
                viewModel.showResend.update(null, false)
                viewModel.onAppEvent(StartTimerEvent.instance)
            }
            viewModel.onAppEvent(OtpCodeReceivedEvent(networkAvailable, state.data as Number?))
        }
    }
}
