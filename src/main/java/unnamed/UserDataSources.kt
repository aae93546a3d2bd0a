package unnamed

import javax.crypto.SecretKey

/**
 * A loaded resource as the user-data fetchers emit it: the fields of [ResourceState] under the
 * names these flows pass (error is the message, emptyStateMessage the exception, then the flags).
 */
class FlowResource(
    @JvmField val loadState: LoadState,
    @JvmField val data: Any?,
    @JvmField val error: String?,
    @JvmField val emptyStateMessage: Throwable?,
    @JvmField val isRetrying: Boolean?,
    @JvmField val shouldRetryFromCache: Boolean?,
    @JvmField val refreshType: Boolean?,
    @JvmField val deviceLimitReached: Boolean = false,
) {
    companion object {
        fun success(message: String?, data: Any?) = FlowResource(LoadState.SUCCESS, data, message, null, false, false, false)

        fun withData(message: String?, data: Any?) = success(message, data)

        // errorFlag and canRetry are the flows' two names for the server-error flag.
        fun error(
            message: String?,
            data: Any?,
            error: Throwable?,
            isRetrying: Boolean = false,
            shouldRetryFromCache: Boolean = false,
            errorFlag: Boolean = false,
            canRetry: Boolean = false,
        ) = FlowResource(LoadState.ERROR, data, message, error, isRetrying, shouldRetryFromCache, errorFlag || canRetry)
    }
}

/** What the signed-in user's info fetcher reads: the stored row, the API call and the logger. */
interface UserInfoRepository {
    val userInfoDao: UserInfoDao
    val analyticsLogger: EventLogger

    suspend fun getAuthenticatedUserSavedInfo(): ApiResponse<*>?

    suspend fun syncUserInfo()
}

/** authenticatedUser_tbl as the fetcher uses it. */
interface UserInfoDao {
    suspend fun getUserInfo(): AuthenticatedUser2?

    suspend fun deleteAll()

    suspend fun insert(info: AuthenticatedUser2)
}

/** The stored answer of GetUserStatusForJoiningTheClassGroup. */
interface UserStatusDao {
    suspend fun getAll(): Any?

    suspend fun deleteAll()

    suspend fun insertAll(rows: Any?)
}

/** Which purchased visual products a list shows; key is the product's visualProductType. */
enum class ProductCategory(val key: String) {
    ALL("all"),
    CLASS("class"),
}

/** visualProducts_tbl as the purchased products fetcher uses it. */
interface PurchasedProductsDao {
    suspend fun getAll(): List<VisualProductEntity>?

    suspend fun getByCategory(key: String): List<VisualProductEntity>?

    suspend fun clearAll()

    suspend fun insertAll(products: List<VisualProductEntity>)
}

/** What the purchased products fetcher reads: its cache, the URL cipher, the logger and the API call. */
interface PurchasedProductsRepository {
    val crypto: AesCrypto
    val productsDao: PurchasedProductsDao
    val analytics: AnalyticsLogger

    suspend fun fetchPurchasedProducts(): ApiResponse<*>?

    suspend fun syncPurchases()
}

/** downloadableProducts_tbl as the downloadable products fetcher uses it. */
interface DownloadableProductsCache {
    suspend fun getCachedProducts(): Any?

    suspend fun saveProducts(products: Any?)

    suspend fun clearCachedProducts()
}

/** What the downloadable products fetcher reads: its cache, the logger and the API call. */
interface DownloadableProductsSource {
    val authServices: DownloadableProductsCache
    val logger: AnalyticsLogger

    suspend fun requestDownloadableProducts(): ApiResponse<*>?

    suspend fun onProductsRequestFinished()
}

/** The fetchers' analytics logger: events and exceptions go to the app's [EventLogger]. */
class AnalyticsLogger(@JvmField val events: EventLogger) {
    fun logEvent(eventName: String, customAttributes: Map<String, Any?>?) = events.logEvent(eventName, customAttributes)

    fun recordException(error: Throwable) = events.logException(error)

    companion object {
        @JvmStatic
        fun logException(logger: AnalyticsLogger, error: Throwable) = logger.recordException(error)
    }
}

// The result kinds' fields under the names the fetchers read.
val SuccessResponse<*>.info: Any? get() = data
val EmptyResponse<*>.errorMessage: String? get() = message
val ErrorResponse<*>.errorText: String? get() = message
val ErrorResponse<*>.errorMessage: String? get() = message
val ErrorResponse<*>.canRetry: Boolean get() = isServerError
val ErrorResponse<*>.serverError: Boolean get() = isServerError
val ErrorResponse<*>.showErrorDialog: Boolean get() = isServerError
val UnauthorizedResponse<*>.errorTitle: String? get() = message
val UnauthorizedResponse<*>.errorMessage: String? get() = message
val BadRequestResponse<*>.errorMessage: String? get() = message
val BadRequestResponse<*>.apiReceivedMessage: String? get() = message
val BadRequestResponse<*>.isOutDated: Boolean get() = isUnauthorized
val BadRequestResponse<*>.isUserBanned: Boolean get() = isForbidden
val BadRequestResponse<*>.isRetrying: Boolean get() = isUnauthorized
val BadRequestResponse<*>.shouldRetryFromCache: Boolean get() = isForbidden
val BadRequestResponse<*>.showTryAgainDialog: Boolean get() = isUnauthorized
val BadRequestResponse<*>.isSupportNumberVisible: Boolean get() = isForbidden
val BadRequestResponse<*>.invalidRequest: Boolean get() = isForbidden

// A purchased product's encrypted class URL and its category.
val VisualProductEntity.url: String? get() = classUrl
val VisualProductEntity.category: ProductCategory? get() = ProductCategory.values().firstOrNull { it.key == visualProductType }

fun AesCrypto.getKey(alias: String): SecretKey = deriveKey(alias)

/** Whether a failed load should drop the cached rows (see u30.R). */
fun shouldClearCache(error: Throwable): Boolean = u30.R(error)

// The kotlin files' other names for the API result kinds and the load state.
typealias NetworkResult = ApiResponse<*>
typealias ServerResponse = ApiResponse<*>
typealias ErrorResult = ErrorResponse<*>
typealias RecoverableErrorResult = GenericErrorResult<*>
typealias UnrecoverableErrorResult = UnauthorizedResponse<*>
typealias BadRequestResult = FlaggedErrorResult<*>
typealias LoadStatus = LoadState
