package unnamed

// The view model's repositories under SystemInfoLoader's names: its device repository (the HandwritingHost whose logger
// reports GetLatestCompatibleApkVersion, ComposeLambda 16) and its sync repository (the Navigator whose logger reports
// SubmitApplicationJsErrors, ApiCallbackLambda 12).
val AccountViewModel.tokenState: DeviceRepository get() = deviceRepository
val AccountViewModel.navigator: SyncRepository get() = syncRepository

/** The success mapping of the network-bound flows under SystemInfoLoader's second name (kind 4 passes the data on). */
typealias SecondaryFallback = DataSourceFallback

/**
 * ScreenStateBlock's and SystemInfoLoader's collector (the latter's TimePair, shown as toasts): keeps the view model's
 * loading flag, publishes a success as the screen state and hands an error to handleError shown the given way.
 */
class ScreenStateCollector(private val viewModel: AccountViewModel, private val fromUserAction: Boolean,
        private val messageType: MessageType) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    constructor(viewModel: AccountViewModel, fromUserAction: Boolean, kind: Int) : this(viewModel, fromUserAction, MessageType.TOAST)

    override suspend fun emit(value: Any?) {
        val state = value as ResourceState<*>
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

/** SubmitApplicationJsErrors' network call (SystemInfoLoader's fetch): posts the error text with this device's id and name through its owner. */
class DeviceTokenSuspend(private val owner: Any?, private val error: String, private val deviceId: String, private val deviceName: String,
        completion: kotlin.coroutines.Continuation<*>?) : Function1<kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { (owner as JsErrorApi).submitJsError(error, deviceId, deviceName) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
    }
}

/** The repository SubmitApplicationJsErrors goes through (ApiService.logException: the error, the device's id and name, the app's version). */
interface JsErrorApi {
    suspend fun submitJsError(error: String, deviceId: String, deviceName: String): Any?
}
