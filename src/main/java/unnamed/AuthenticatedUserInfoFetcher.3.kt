package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class AuthenticatedUserInfoFetcher(
    val isNetworkAvailable: Boolean,
    var category: ProductCategory,
    val repository: PurchasedProductsRepository,
) {

    // Loads the user's purchased visual products: cached data first, then the API
    // result (cached locally), and falls back to the cache on timeout or error.
    private suspend fun loadPurchasedProducts(collector: FlowCollector<ProductsState>) {
        // Category is a var, so it is read once here and every cache read and emission in this
        // load uses the same category even if it is reassigned mid-load.
        val selectedCategory = category
        val categoryKey = selectedCategory.key
        val crypto = repository.crypto
        val dao = repository.productsDao
        val analytics = repository.analytics
        if (isNetworkAvailable) {
            // Show the cached products while the request is running
            try {
                val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                if (cached != null) {
                    collector.emit(ProductsState(LoadStatus.LOADING, cached, null, null, false, false, null))
                } else {
                    collector.emit(ProductsState(LoadStatus.LOADING, null, null, null, false, false, null))
                }
            } catch (e: Exception) {
                AnalyticsLogger.logException(analytics, e)
                // A failed cache read does not stop the network request below from running.
                collector.emit(ProductsState(LoadStatus.ERROR, null, e.message, e, false, false, false, false))
            }

            try {
                // The request gets 60000 ms (60 s); a null result means it timed out, not that the
                // API answered.
                val result = withTimeoutOrNull(60000L) { repository.fetchPurchasedProducts() }
                // This sync runs in its own IO scope and is not awaited, so it is not cancelled
                // with this flow and runs after a timeout as well.
                CoroutineScope(Dispatchers.IO).launch { repository.syncPurchases() }
                if (result == null) {
                    val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                    collector.emit(ProductsState.error("NETWORK_REQUEST_TIMED_OUT", cached, null))
                } else {
                    when (result) {
                        is SuccessResult -> {
                            val products = result.data as List<PurchasedProduct>
                            if (products.isNotEmpty()) {
                                // Class entries carry an encrypted URL
                                val key = crypto.getKey("classUrlKey")
                                val decrypted = products.map { product ->
                                    val url = product.url
                                    // Only "class" entries with a non-empty URL are decrypted; all
                                    // other entries pass through unchanged.
                                    if (product.category?.key == "class" && !url.isNullOrEmpty()) {
                                        PurchasedProduct.withUrl(product, crypto.decrypt(url, key))
                                    } else {
                                        product
                                    }
                                }
                                // The cache is replaced only when the list is non-empty, so a
                                // successful but empty list leaves the existing cache as it is.
                                dao.clearAll()
                                dao.insertAll(decrypted)
                            }
                            // The cache is read back instead of emitting the fresh list, so the
                            // result is filtered by category and uses the decrypted URLs.
                            val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                            collector.emit(ProductsState.success(null, cached))
                        }
                        is EmptyResult -> {
                            analytics.logEvent(
                                "EmptyResponse",
                                mapOf("methodName" to "GetPurchaseVisualProductsListByUser")
                            )
                            // Every API error response wipes the cache and emits no data, while a
                            // timeout still emits the cached list.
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
            } catch (e: Exception) {
                AnalyticsLogger.logException(analytics, e)
                // After an exception the cache is kept unless shouldClearCache says otherwise;
                // whatever remains is emitted with the error.
                if (shouldClearCache(e)) {
                    dao.clearAll()
                }
                val message = e.message
                val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                collector.emit(ProductsState.error(message, cached, e))
            }
        } else {
            // When offline, the cache is the only source, and it is reported as success tagged
            // NETWORK_NOT_AVAILABLE.
            collector.emit(ProductsState(LoadStatus.LOADING, null, null, null, false, false, null))
            try {
                val cached = if (selectedCategory == ProductCategory.ALL) dao.getAll() else dao.getByCategory(categoryKey)
                collector.emit(ProductsState.success("NETWORK_NOT_AVAILABLE", cached))
            } catch (e: Exception) {
                AnalyticsLogger.logException(analytics, e)
                collector.emit(ProductsState(LoadStatus.ERROR, null, e.message, e, false, false, false, false))
            }
        }
    }
}
