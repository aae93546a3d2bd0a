package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// Requests the user's downloadable products and reports the loading, cached,
// result and error states to the collector.
class AuthenticatedUserInfoFetcher(
    private val navIntentBuilder: NavIntentBuilder,
    private val isNetworkAvailable: Boolean
) {

    /**
     * On the network path this emits a first state from the cache read, then exactly one final
     * state; the offline path emits LOADING, then cached data or an error.
     */
    private suspend fun FlowCollector<ObservableDataHolder>.fetchAuthenticatedUserInfo() =
        with(navIntentBuilder) {
            if (isNetworkAvailable) {
                // Show whatever is cached while the request runs.
                try {
                    val cached = authServices.getCachedProducts()
                    // A failure here emits ERROR but does not stop the request below.
                    emit(ObservableDataHolder(LoadState.LOADING, cached, null, null, false, false, null))
                } catch (e: Exception) {
                    logger.recordException(e)
                    emit(ObservableDataHolder(LoadState.ERROR, null, e.message, e, false, false, false, false))
                }

                try {
                    // Waits at most 60000 ms (60 s); a timeout yields null rather than an
                    // exception, so it is handled by the null branch below.
                    val loadType = withTimeoutOrNull(60000L) { requestDownloadableProducts() }
                    // Runs after both a result and a timeout, before any state is emitted, and is
                    // not awaited; it is skipped if the request throws.
                    CoroutineScope(ha1.a()).launch { onProductsRequestFinished() }

                    when (loadType) {
                        null -> {
                            // A timeout keeps the cache and sends it with the error, unlike the
                            // rejected responses below, which clear it and send no data.
                            val cached = authServices.getCachedProducts()
                            emit(ObservableDataHolder.error("NETWORK_REQUEST_TIMED_OUT", cached, null))
                        }

                        is SuccessResult -> {
                            // Products are saved and then read back, so the emitted data always
                            // comes from the cache.
                            authServices.saveProducts(loadType.info)
                            val cached = authServices.getCachedProducts()
                            emit(ObservableDataHolder.withData(null, cached))
                        }

                        is InvalidResponseResult -> {
                            logger.logEvent(
                                eventName = "EmptyResponse",
                                customAttributes = mapOf(
                                    "methodName" to "GetUserDownloadableProductsList"
                                )
                            )

                            // An invalid response wipes the cache, so a later offline fetch finds
                            // none of these products.
                            authServices.clearCachedProducts()
                            emit(
                                ObservableDataHolder(
                                    LoadState.ERROR, null, loadType.errorMessage, null,
                                    false, false, false, false
                                )
                            )
                        }

                        is GenericErrorResult -> {
                            logger.logEvent(
                                eventName = "ErrorResponse",
                                customAttributes = mapOf(
                                    "methodName" to "GetUserDownloadableProductsList",
                                    "apiReceivedMessage" to loadType.errorMessage
                                )
                            )

                            authServices.clearCachedProducts()
                            emit(
                                ObservableDataHolder(
                                    LoadState.ERROR, null, loadType.errorMessage, null,
                                    false, false, loadType.showErrorDialog, false
                                )
                            )
                        }

                        is UnauthorizedResult -> {
                            logger.logEvent(
                                eventName = "UnauthorizedResponse",
                                customAttributes = mapOf(
                                    "methodName" to "GetUserDownloadableProductsList",
                                    "apiReceivedMessage" to loadType.errorMessage
                                )
                            )

                            authServices.clearCachedProducts()
                            emit(
                                ObservableDataHolder(
                                    LoadState.ERROR, null, loadType.errorMessage, null,
                                    true, false, false, false
                                )
                            )
                        }

                        is AccessDeniedResult -> {
                            logger.logEvent(
                                eventName = "BadRequestResponse",
                                customAttributes = mapOf(
                                    "methodName" to "GetUserDownloadableProductsList",
                                    "apiReceivedMessage" to loadType.apiReceivedMessage
                                )
                            )

                            authServices.clearCachedProducts()
                            emit(
                                ObservableDataHolder(
                                    LoadState.ERROR, null, loadType.apiReceivedMessage, null,
                                    loadType.showTryAgainDialog, loadType.isSupportNumberVisible, false, false
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                    logger.recordException(e)
                    // The cache is cleared only when this check holds; otherwise the cached
                    // products still go out with the error.
                    if (u30.R(e)) {
                        authServices.clearCachedProducts()
                    }
                    val cached = authServices.getCachedProducts()
                    emit(ObservableDataHolder.error(e.message, cached, e))
                }
            } else {
                // Offline, the data comes only from the cache, tagged with
                // "NETWORK_NOT_AVAILABLE".
                emit(ObservableDataHolder(LoadState.LOADING, null, null, null, false, false, null))
                try {
                    val cached = authServices.getCachedProducts()
                    emit(ObservableDataHolder.withData("NETWORK_NOT_AVAILABLE", cached))
                } catch (e: Exception) {
                    logger.recordException(e)
                    emit(ObservableDataHolder(LoadState.ERROR, null, e.message, e, false, false, false, false))
                }
            }
        }
}
