/*
 * Builds cold flows that each load one kind of user data the same way. They emit a LOADING state
 * carrying whatever the local store holds, call the server under a 60-second timeout, then turn
 * the typed response into a success, QUERY_EXHAUSTED or error state. On success the store is
 * replaced and read back, so the emitted data is what was stored; on failures the user-info
 * loaders keep stored data in the state, while the product loaders clear the store first. Without
 * the network flag, a LOADING state is followed by a success carrying stored data and
 * "NETWORK_NOT_AVAILABLE". Each flow rethrows CancellationException, logs other exceptions and
 * emits an error state, and starts an unawaited follow-up call after each request.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.DownloadableProductsSource as NavIntentBuilder
import unnamed.FlowResource as ObservableDataHolder
import unnamed.FlowResource as ProductsState
import unnamed.FlowResource as ResourceState
import unnamed.VisualProductEntity as PurchasedProduct
import unnamed.AuthenticatedUser2 as UserInfo


// Fetches the signed-in user's saved info and emits loading, success and error states.
class AuthenticatedUserInfoFetcher(
    private val retryEnabled: Boolean,
    private val callContext: UserInfoRepository
) {

    /**
     * Cold flow: nothing runs until it is collected, and each new collection reads the store and
     * calls the server again. When retryEnabled is true the server is called; otherwise only the
     * stored info is emitted.
     */
    val userInfoFlow: Flow<ResourceState> = flow {
        if (retryEnabled) {
            // Show the stored info, if any, while the request runs.
            try {
                // A null result yields LOADING with no data; otherwise the stored info rides along
                // in the LOADING state, so a screen can show it before the request ends.
                val cachedInfo = callContext.userInfoDao.getUserInfo()
                if (cachedInfo == null) {
                    emit(ResourceState(LoadState.LOADING, null, null, null, false, false, null))
                } else {
                    emit(ResourceState(LoadState.LOADING, cachedInfo, null, null, false, false, null))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure reading the store emits ERROR but does not end the flow: the server
                // request below still runs, so a collector can see ERROR followed by a later
                // success or error state.
                callContext.analyticsLogger.logException(e)
                emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }

            try {
                // withTimeoutOrNull cancels the call after 60000 ms (60 s) and yields null, which
                // the null branch of the when below turns into NETWORK_REQUEST_TIMED_OUT.
                val responseResult: NetworkResult? = withTimeoutOrNull(60000L) {
                    callContext.getAuthenticatedUserSavedInfo()
                }
                // syncUserInfo runs in a new scope on Dispatchers.IO that is not a child of this
                // flow, so it is not awaited and keeps running if the collector cancels. It starts
                // after both a timeout and a response, before the result is emitted.
                CoroutineScope(Dispatchers.IO).launch { callContext.syncUserInfo() }

                when (responseResult) {
                    // On timeout the error state still carries the stored info, read again from
                    // the store at this point.
                    null -> emit(
                        ResourceState.error(
                            "NETWORK_REQUEST_TIMED_OUT",
                            callContext.userInfoDao.getUserInfo(),
                            null
                        )
                    )
                    is SuccessResult -> {
                        // If data is not a UserInfo the cast throws ClassCastException, which the
                        // outer catch turns into an error state carrying the stored info.
                        val userInfo = responseResult.data as UserInfo
                        // The store is emptied before the insert so the new info replaces what was
                        // there; the success state then reads it back through getUserInfo instead
                        // of emitting userInfo directly.
                        callContext.userInfoDao.deleteAll()
                        callContext.userInfoDao.insert(userInfo)
                        emit(ResourceState.success(null, callContext.userInfoDao.getUserInfo()))
                    }
                    is InvalidResponseResult -> {
                        // An invalid response is recorded as an analytics event, not an exception,
                        // and the error state keeps the stored info.
                        callContext.analyticsLogger.logEvent(
                            "EmptyResponse",
                            mapOf("methodName" to "GetAuthenticatedUserSavedInfo")
                        )
                        emit(
                            ResourceState.error(
                                responseResult.message,
                                callContext.userInfoDao.getUserInfo(),
                                null
                            )
                        )
                    }
                    is GenericErrorResult -> {
                        callContext.analyticsLogger.logEvent(
                            "ErrorResponse",
                            mapOf(
                                "methodName" to "GetAuthenticatedUserSavedInfo",
                                "apiReceivedMessage" to responseResult.errorText
                            )
                        )
                        // The server reports "requested page not found" when there is nothing more to load.
                        if (!responseResult.errorText.isNullOrEmpty() &&
                            responseResult.errorText == "\u0635\u0641\u062d\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                        ) {
                            // Only an exact match of errorText to the fixed string gives
                            // QUERY_EXHAUSTED, and that state carries no data; a null errorText
                            // always takes the else branch.
                            emit(
                                ResourceState(
                                    LoadState.QUERY_EXHAUSTED,
                                    null,
                                    responseResult.errorText,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false
                                )
                            )
                        } else {
                            // errorFlag is passed by name; the other optional arguments of error
                            // keep their defaults.
                            emit(
                                ResourceState.error(
                                    responseResult.errorText,
                                    callContext.userInfoDao.getUserInfo(),
                                    null,
                                    errorFlag = responseResult.errorFlag
                                )
                            )
                        }
                    }
                    is UnauthorizedResponse -> {
                        // The UnauthorizedResponse event logs errorTitle as the received message.
                        callContext.analyticsLogger.logEvent(
                            "UnauthorizedResponse",
                            mapOf(
                                "methodName" to "GetAuthenticatedUserSavedInfo",
                                "apiReceivedMessage" to responseResult.errorTitle
                            )
                        )
                        // Unlike the other failure branches, this state drops the stored info
                        // (data is null) and sets the fifth constructor argument to true.
                        emit(
                            ResourceState(
                                LoadState.ERROR,
                                null,
                                responseResult.errorTitle,
                                null,
                                true,
                                false,
                                false,
                                false
                            )
                        )
                    }
                    is AccessDeniedResult -> {
                        // Logged under the "BadRequestResponse" event name even though the result
                        // type is AccessDeniedResult.
                        callContext.analyticsLogger.logEvent(
                            "BadRequestResponse",
                            mapOf(
                                "methodName" to "GetAuthenticatedUserSavedInfo",
                                "apiReceivedMessage" to responseResult.errorMessage
                            )
                        )
                        // isOutDated and isUserBanned are passed positionally as the fourth and
                        // fifth arguments of error, alongside the stored info.
                        emit(
                            ResourceState.error(
                                responseResult.errorMessage,
                                callContext.userInfoDao.getUserInfo(),
                                null,
                                responseResult.isOutDated,
                                responseResult.isUserBanned
                            )
                        )
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception, whether from the store, the cast or a branch above, is
                // logged here. If getUserInfo itself throws on the next line, that exception
                // leaves the flow and reaches the collector.
                callContext.analyticsLogger.logException(e)
                emit(ResourceState.error(e.message, callContext.userInfoDao.getUserInfo(), e))
            }
        } else {
            // Offline path: LOADING with no data always comes first, even when the store holds
            // info.
            emit(ResourceState(LoadState.LOADING, null, null, null, false, false, null))
            try {
                // The success carries "NETWORK_NOT_AVAILABLE" as its message and the stored info,
                // which may be null, as its data.
                emit(ResourceState.success("NETWORK_NOT_AVAILABLE", callContext.userInfoDao.getUserInfo()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                callContext.analyticsLogger.logException(e)
                emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }
        }
    }

}

/**
 * Base class for the class-group join-status load: subclasses supply the request and the follow-up
 * call, and this class maps results to states and keeps dao in step. The dao holds a collection
 * written with insertAll and read with getAll.
 */
abstract class ClassGroupJoinStatusFetcher(
    private val dao: UserStatusDao,
    private val logger: EventLogger
) {

    /**
     * A single tag shared by every analytics event that logFailedResponse sends.
     */
    private val methodName = "GetUserStatusForJoiningTheClassGroup"

    // Emits the cached state first, then requests the server, stores a successful
    // result and emits the outcome. Without a network only the cached data is emitted.
    fun dataBlock(retryFromCache: Boolean): Flow<ResourceState> = flow {
        if (retryFromCache) {
            try {
                // A null cache gives defaultState(), which has the same shape as the
                // seven-argument LOADING states used by the other loaders.
                val cached = dao.getAll()
                if (cached == null) {
                    emit(defaultState())
                } else {
                    emit(ResourceState(LoadState.LOADING, cached, null, null, false, false, null))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // As in the other loaders, a store failure emits ERROR and the request below still
                // runs.
                logger.logException(e)
                emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }

            try {
                // null when the request does not finish within a minute
                val serverResponse = withTimeoutOrNull(60000L) { fetchUserInfo() }
                // onRequestFinished starts in a detached Dispatchers.IO scope, so the emitted
                // outcome does not wait for it.
                CoroutineScope(Dispatchers.IO).launch { onRequestFinished() }
                when (serverResponse) {
                    // A timeout keeps whatever getAll returns in the error state.
                    null -> emit(ResourceState.error("NETWORK_REQUEST_TIMED_OUT", dao.getAll(), null))

                    is SuccessResult -> {
                        val data = serverResponse.data
                        // deleteAll then insertAll replaces the stored rows, and the success state
                        // reads them back rather than emitting data directly.
                        dao.deleteAll()
                        dao.insertAll(data)
                        emit(ResourceState.success(null, dao.getAll()))
                    }

                    is EmptyResult -> {
                        // logFailedResponse picks the event name from the result type, so each
                        // failure branch only passes the result.
                        logFailedResponse(serverResponse)
                        emit(ResourceState.error(serverResponse.message, dao.getAll(), null))
                    }

                    is RecoverableErrorResult -> {
                        // The message is logged before the QUERY_EXHAUSTED check, so both outcomes
                        // produce an ErrorResponse event.
                        logFailedResponse(serverResponse)
                        // a "page not found" reply means there is nothing more to load
                        if (!serverResponse.message.isNullOrEmpty() &&
                            serverResponse.message == "\u0635\u0641\u062d\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                        ) {
                            // An exact match on the fixed string yields QUERY_EXHAUSTED with no
                            // data; any other message, including null, falls to the error below.
                            emit(
                                ResourceState(
                                    LoadState.QUERY_EXHAUSTED, null, serverResponse.message, null,
                                    false, false, false, false
                                )
                            )
                        } else {
                            // canRetry is passed by name and the stored rows are kept.
                            emit(
                                ResourceState.error(
                                    serverResponse.message, dao.getAll(), null,
                                    canRetry = serverResponse.canRetry
                                )
                            )
                        }
                    }

                    is UnrecoverableErrorResult -> {
                        logFailedResponse(serverResponse)
                        // An unrecoverable error drops the stored rows and sets the fifth
                        // constructor argument to true.
                        emit(
                            ResourceState(
                                LoadState.ERROR, null, serverResponse.message, null,
                                true, false, false, false
                            )
                        )
                    }

                    is ApiValidationError -> {
                        logFailedResponse(serverResponse)
                        // isRetrying and shouldRetryFromCache from the response fill the fourth
                        // and fifth arguments of error.
                        emit(
                            ResourceState.error(
                                serverResponse.message, dao.getAll(), null,
                                serverResponse.isRetrying, serverResponse.shouldRetryFromCache
                            )
                        )
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logException(e)
                // If getAll throws here, that exception is not caught and reaches the collector.
                emit(ResourceState.error(e.message, dao.getAll(), e))
            }
        } else {
            // Offline path: defaultState() first, then a success with "NETWORK_NOT_AVAILABLE" and
            // the stored rows.
            emit(defaultState())
            try {
                emit(ResourceState.success("NETWORK_NOT_AVAILABLE", dao.getAll()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logException(e)
                emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }
        }
    }

    // Performs the request for the user's status.
    protected abstract suspend fun fetchUserInfo(): ServerResponse

    // Started in the background once the request has returned.
    protected abstract suspend fun onRequestFinished()

    /**
     * Named arguments spell out the LOADING layout that the other loaders write positionally: no
     * data, error or empty message, both flags false, no refresh type.
     */
    private fun defaultState() =
        ResourceState(
            loadState = LoadState.LOADING,
            data = null,
            error = null,
            emptyStateMessage = null,
            isRetrying = false,
            shouldRetryFromCache = false,
            refreshType = null,
        )

    /**
     * Maps each failure type to its event name: ApiValidationError to BadRequestResponse,
     * EmptyResult to EmptyResponse with no message, RecoverableErrorResult to ErrorResponse and
     * UnrecoverableErrorResult to UnauthorizedResponse. SuccessResult logs nothing.
     */
    private fun logFailedResponse(input: ServerResponse) {
        when (input) {
            is ApiValidationError -> logger.logEvent(
                "BadRequestResponse",
                mapOf("methodName" to methodName, "apiReceivedMessage" to input.message)
            )

            is EmptyResult -> logger.logEvent(
                "EmptyResponse",
                mapOf("methodName" to methodName)
            )

            is RecoverableErrorResult -> logger.logEvent(
                "ErrorResponse",
                mapOf("methodName" to methodName, "apiReceivedMessage" to input.message)
            )

            is UnrecoverableErrorResult -> logger.logEvent(
                "UnauthorizedResponse",
                mapOf("methodName" to methodName, "apiReceivedMessage" to input.message)
            )

            is SuccessResult -> Unit
        }
    }
}

/**
 * Loads purchased visual products for the chosen category. Because category is a var, a change
 * takes effect at the next collection of products, not in a load already running.
 */
class PurchasedProductsFetcher(
    val isNetworkAvailable: Boolean,
    var category: ProductCategory,
    val repository: PurchasedProductsRepository,
) {

    /** The load as a cold flow (ResumeCase through RepositoryFlowBlock). */
    val products: Flow<ProductsState> = flow { loadPurchasedProducts(this) }

    // Loads the user's purchased visual products: cached data first, then the API
    // result (cached locally), and falls back to the cache on timeout or error.
    private suspend fun loadPurchasedProducts(collector: FlowCollector<ProductsState>) {
        // category is read once per load, so every store read in this run uses the same filter.
        val selectedCategory = category
        val categoryKey = selectedCategory.key
        val crypto = repository.crypto
        val dao = repository.productsDao
        val analytics = repository.analytics
        if (isNetworkAvailable) {
            // Show the cached products while the request is running
            try {
                // ProductCategory.ALL reads every stored row; any other category reads only rows
                // matching its key. The same choice is repeated at each later read.
                val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                if (cached != null) {
                    collector.emit(ProductsState(LoadStatus.LOADING, cached, null, null, false, false, null))
                } else {
                    collector.emit(ProductsState(LoadStatus.LOADING, null, null, null, false, false, null))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Exceptions go to the static AnalyticsLogger.logException with the repository's
                // analytics, and the request below still runs.
                AnalyticsLogger.logException(analytics, e)
                collector.emit(ProductsState(LoadStatus.ERROR, null, e.message, e, false, false, false, false))
            }

            try {
                // A result that arrives after 60000 ms is dropped and result becomes null.
                val result = withTimeoutOrNull(60000L) { repository.fetchPurchasedProducts() }
                // syncPurchases runs detached on Dispatchers.IO and is not awaited.
                CoroutineScope(Dispatchers.IO).launch { repository.syncPurchases() }
                if (result == null) {
                    // On timeout the error state carries the stored rows for the current category.
                    val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                    collector.emit(ProductsState.error("NETWORK_REQUEST_TIMED_OUT", cached, null))
                } else {
                    when (result) {
                        is SuccessResult -> {
                            // Generic types are erased, so this cast checks only that data is a
                            // List; an element of another type fails later, when it is read as a
                            // PurchasedProduct.
                            val products = result.data as List<PurchasedProduct>
                            // An empty list skips the clear and the insert, so the old stored rows
                            // stay and are emitted below as a success.
                            if (products.isNotEmpty()) {
                                // Class entries keep their URL encrypted with the device's key
                                // (the lists decrypt it as they show it, KeyStoreCipher.decryptUrlFields)
                                val key = crypto.getKey("classUrlKey")
                                // Keeps order and size; the list holds the entries with encrypted
                                // URLs. Example: three products where only one is "class" with a
                                // non-empty URL yield three entries, with only that one replaced
                                // by withUrl.
                                val decrypted = products.map { product ->
                                    val url = product.url
                                    // Only "class" entries with a non-empty URL are encrypted; all
                                    // other entries pass through unchanged.
                                    if (product.category?.key == "class" && !url.isNullOrEmpty()) {
                                        // A single key, fetched once before the loop, is used for
                                        // every encrypted entry.
                                        PurchasedProduct.withUrl(product, crypto.encrypt(url, key))
                                    } else {
                                        product
                                    }
                                }
                                // Stored rows are cleared before insert, so products from a
                                // previous load that are not in this response disappear.
                                dao.clearAll()
                                dao.insertAll(decrypted)
                            }
                            // The cache is read back instead of emitting the fresh list, so the
                            // result is filtered by category and carries the stored URLs.
                            val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                            collector.emit(ProductsState.success(null, cached))
                        }
                        is EmptyResult -> {
                            analytics.logEvent(
                                "EmptyResponse",
                                mapOf("methodName" to "GetPurchaseVisualProductsListByUser")
                            )
                            // Unlike the user-info loaders, an empty response clears the stored
                            // products and emits ERROR with no data.
                            dao.clearAll()
                            collector.emit(ProductsState(LoadStatus.ERROR, null, result.message, null, false, false, false, false))
                        }
                        is ErrorResult -> {
                            analytics.logEvent(
                                "ErrorResponse",
                                mapOf(
                                    "methodName" to "GetPurchaseVisualProductsListByUser",
                                    "apiReceivedMessage" to result.message
                                )
                            )
                            dao.clearAll()
                            // serverError from the response fills the seventh constructor
                            // argument; the stored rows were cleared just above.
                            collector.emit(ProductsState(LoadStatus.ERROR, null, result.message, null, false, false, result.serverError, false))
                        }
                        is UnauthorizedResult -> {
                            analytics.logEvent(
                                "UnauthorizedResponse",
                                mapOf(
                                    "methodName" to "GetPurchaseVisualProductsListByUser",
                                    "apiReceivedMessage" to result.message
                                )
                            )
                            dao.clearAll()
                            // Unauthorized clears the stored rows and sets the fifth constructor
                            // argument to true.
                            collector.emit(ProductsState(LoadStatus.ERROR, null, result.message, null, true, false, false, false))
                        }
                        is BadRequestResult -> {
                            analytics.logEvent(
                                "BadRequestResponse",
                                mapOf(
                                    "methodName" to "GetPurchaseVisualProductsListByUser",
                                    "apiReceivedMessage" to result.message
                                )
                            )
                            dao.clearAll()
                            // unauthorized and invalidRequest from the response fill the fifth and
                            // sixth arguments.
                            collector.emit(
                                ProductsState(
                                    LoadStatus.ERROR,
                                    null,
                                    result.message,
                                    null,
                                    result.unauthorized,
                                    result.invalidRequest,
                                    false,
                                    false
                                )
                            )
                        }
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AnalyticsLogger.logException(analytics, e)
                // The stored rows are cleared only when shouldClearCache(e) returns true; the read
                // below happens after that step, so the error state shows what remains.
                if (shouldClearCache(e)) {
                    dao.clearAll()
                }
                val message = e.message
                val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                collector.emit(ProductsState.error(message, cached, e))
            }
        } else {
            // Offline path: LOADING with no data, then a success with "NETWORK_NOT_AVAILABLE" and
            // the stored rows for the category.
            collector.emit(ProductsState(LoadStatus.LOADING, null, null, null, false, false, null))
            try {
                val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                collector.emit(ProductsState.success("NETWORK_NOT_AVAILABLE", cached))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AnalyticsLogger.logException(analytics, e)
                collector.emit(ProductsState(LoadStatus.ERROR, null, e.message, e, false, false, false, false))
            }
        }
    }
}

// Requests the user's downloadable products and reports the loading, cached,
// result and error states to the collector.
class DownloadableProductsFetcher(
    private val navIntentBuilder: NavIntentBuilder,
    private val isNetworkAvailable: Boolean
) {

    /**
     * Private extension on the collector: with(navIntentBuilder) brings authServices, logger,
     * requestDownloadableProducts and onProductsRequestFinished into scope. It emits LOADING with
     * the cache, then the request outcome, or only the cache when isNetworkAvailable is false.
     */
    private suspend fun FlowCollector<ObservableDataHolder>.fetchAuthenticatedUserInfo() =
        with(navIntentBuilder) {
            if (isNetworkAvailable) {
                // Show whatever is cached while the request runs.
                try {
                    // The cached products go into the LOADING state as returned, null included,
                    // with no null check.
                    val cached = authServices.getCachedProducts()
                    emit(ObservableDataHolder(LoadState.LOADING, cached, null, null, false, false, null))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.recordException(e)
                    emit(ObservableDataHolder(LoadState.ERROR, null, e.message, e, false, false, false, false))
                }

                try {
                    // After 60000 ms the request is cancelled and loadType is null.
                    val loadType = withTimeoutOrNull(60000L) { requestDownloadableProducts() }
                    // onProductsRequestFinished runs in a new scope built from ha1.a() and is not
                    // awaited by this flow.
                    CoroutineScope(ha1.a()).launch { onProductsRequestFinished() }

                    when (loadType) {
                        null -> {
                            val cached = authServices.getCachedProducts()
                            // On timeout the error state carries the cached products, read again
                            // here.
                            emit(ObservableDataHolder.error("NETWORK_REQUEST_TIMED_OUT", cached, null))
                        }

                        is SuccessResult -> {
                            // The response info is saved and then read back, and that read-back
                            // list is what withData emits.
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

                            // Every failure branch clears the cached products before emitting
                            // ERROR with no data.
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
                            // showErrorDialog fills the seventh constructor argument.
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
                            // Unauthorized sets the fifth constructor argument to true.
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
                            // showTryAgainDialog and isSupportNumberVisible fill the fifth and
                            // sixth arguments.
                            emit(
                                ObservableDataHolder(
                                    LoadState.ERROR, null, loadType.apiReceivedMessage, null,
                                    loadType.showTryAgainDialog, loadType.isSupportNumberVisible, false, false
                                )
                            )
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.recordException(e)
                    // The cache is cleared only when u30.R(e) returns true; it is read afterwards,
                    // so the error state reflects that step.
                    if (u30.R(e)) {
                        authServices.clearCachedProducts()
                    }
                    val cached = authServices.getCachedProducts()
                    emit(ObservableDataHolder.error(e.message, cached, e))
                }
            } else {
                // Offline path: LOADING with no data first, then the cache wrapped by withData
                // with "NETWORK_NOT_AVAILABLE".
                emit(ObservableDataHolder(LoadState.LOADING, null, null, null, false, false, null))
                try {
                    val cached = authServices.getCachedProducts()
                    emit(ObservableDataHolder.withData("NETWORK_NOT_AVAILABLE", cached))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.recordException(e)
                    emit(ObservableDataHolder(LoadState.ERROR, null, e.message, e, false, false, false, false))
                }
            }
        }
}
