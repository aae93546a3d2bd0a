/*
 * Loads a cached list from a DAO, refreshes it through a remote request and emits each step as a
 * ResourceState into a flow collector; the object itself is the suspend block a flow builder runs.
 * The variant byte picks one of two loaders that share one shape: emit LOADING with cached data,
 * run the request under a 60-second timeout, map each NetworkResult subtype onto a state, and on
 * success write the new rows before reloading them. With retryEnabled false no request is made and
 * only cached data is emitted. The Any and Parcelable fields are cast per variant, so a mismatched
 * variant fails with ClassCastException before any emission.
 */
package unnamed

import android.os.Parcelable
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.EventLogger as DebugLogger
import unnamed.NetworkResult as ApiResponse
import unnamed.ResourceState as ResultFactory

/**
 * The Parcelable fields carry query objects whose ids choose which rows are loaded, which are
 * cleared on failure, which are cleared on success, and what the request block receives;
 * sharedState supplies the DAO and logger.
 */
class CoroutineWorker2(
    val retryEnabled: Boolean,
    val sharedState: Any,
    val primaryService: Parcelable,
    val secondaryService: Parcelable,
    val fallbackService: Parcelable,
    val timeoutService: Parcelable,
    val variant: Byte
) : suspend (FlowCollector<ResultFactory<Any?>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ResultFactory<Any?>>) {
        when (variant) {
            // Only variant 0 loads ebook contents; every other value, such as 1 or -1, loads major
            // qualifications.
            0.toByte() -> loadEbookContents(collector)
            else -> loadMajorQualifications(collector)
        }
    }

    private suspend fun loadEbookContents(collector: FlowCollector<ResultFactory<Any?>>) {
        val clearQuery = secondaryService as EbookContentsApiWorkbook
        val loadQuery = primaryService as EbookContentsApiWorkbook
        val provider = sharedState as DualRequestCallback
        val dao = provider.dao
        val logger = provider.logger

        if (retryEnabled) {
            // Emit the cached contents while the remote request runs
            try {
                // A null id throws NullPointerException here, which the catch-all below turns into
                // an ERROR state.
                val cached = dao.load(loadQuery.id!!)
                if (cached != null) {
                    collector.emit(ResultFactory(LoadStatus.LOADING, cached, null, null, false, false, null))
                } else {
                    collector.emit(ResultFactory(LoadStatus.LOADING, null, null, null, false, false, null))
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancelling the collecting coroutine stops the
                // loader instead of being swallowed by the catch-all and emitted as an error.
                throw e
            } catch (e: Exception) {
                logger.logException(e)
                // After this error the method still goes on to the remote request, so a failed
                // cache read does not block the refresh.
                collector.emit(ResultFactory(LoadStatus.ERROR, null, e.message, e, false, false, false, false))
            }
            try {
                // withTimeoutOrNull gives null when the block has not finished within 60000 ms,
                // that is 60 seconds, which the null branch below treats as a timeout.
                val response = withTimeoutOrNull(
                    60000L,
                    EbookContentsRequestBlock(fallbackService as EbookContentsApiWorkbook, provider)
                ) as ApiResponse?
                when (response) {
                    null -> {
                        val cached = dao.load(loadQuery.id!!)
                        // On timeout the cached rows travel with the error, so the consumer keeps
                        // showing what it had.
                        collector.emit(ResultFactory.error("NETWORK_REQUEST_TIMED_OUT", cached, null))
                    }
                    is SuccessResponse -> {
                        val items = response.data as List<*>
                        // Old rows are removed by the success-clear id before inserting, and the
                        // emitted data is reloaded from the DAO rather than taken straight from
                        // the response.
                        dao.clear((timeoutService as EbookContentsApiWorkbook).id!!)
                        dao.insert(items)
                        val cached = dao.load(loadQuery.id!!)
                        collector.emit(ResultFactory.success(null, cached))
                    }
                    is EmptyResponse -> {
                        logFailedResponse(logger, "GetEbookContentsList", response)
                        // In the ebook loader a failed response drops the cached rows for the
                        // clear id and emits ERROR with no data.
                        dao.clear(clearQuery.id!!)
                        collector.emit(
                            ResultFactory(LoadStatus.ERROR, null, response.message, null, false, false, false, false)
                        )
                    }
                    is ErrorResponse -> {
                        // The seventh argument carries the response's server-error flag; the other
                        // failure branches pass false there.
                        logFailedResponse(logger, "GetEbookContentsList", response)
                        dao.clear(clearQuery.id!!)
                        collector.emit(
                            ResultFactory(
                                LoadStatus.ERROR, null, response.message, null, false, false,
                                response.isServerError, false
                            )
                        )
                    }
                    is UnauthorizedResponse -> {
                        // Unauthorized is signalled by true in the fifth argument.
                        logFailedResponse(logger, "GetEbookContentsList", response)
                        dao.clear(clearQuery.id!!)
                        collector.emit(
                            ResultFactory(LoadStatus.ERROR, null, response.message, null, true, false, false, false)
                        )
                    }
                    is BadRequestResponse -> {
                        // The response's own unauthorized and forbidden flags fill the fifth and
                        // sixth arguments.
                        logFailedResponse(logger, "GetEbookContentsList", response)
                        dao.clear(clearQuery.id!!)
                        collector.emit(
                            ResultFactory(
                                LoadStatus.ERROR, null, response.message, null, response.isUnauthorized,
                                response.isForbidden, false, false
                            )
                        )
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logException(e)
                // Cached rows are dropped only when shouldClearCache returns true for this
                // exception; the reload below then returns whatever remains.
                if (shouldClearCache(e)) {
                    dao.clear(clearQuery.id!!)
                }
                val message = e.message
                val cached = dao.load(loadQuery.id!!)
                collector.emit(ResultFactory.error(message, cached, e))
            }
        } else {
            // Without a network request only the cached contents are emitted
            collector.emit(ResultFactory(LoadStatus.LOADING, null, null, null, false, false, null))
            try {
                val cached = dao.load(loadQuery.id!!)
                // The success state carries the NETWORK_NOT_AVAILABLE message, and its data is
                // null when nothing was cached.
                collector.emit(ResultFactory.success("NETWORK_NOT_AVAILABLE", cached))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logException(e)
                collector.emit(ResultFactory(LoadStatus.ERROR, null, e.message, e, false, false, false, false))
            }
        }
    }

    private suspend fun loadMajorQualifications(collector: FlowCollector<ResultFactory<Any?>>) {
        // Unlike the ebook loader, this id is used without a null assertion.
        val loadId = (primaryService as MajorQualificationsQuery).id
        val provider = sharedState as MajorQualificationsProvider
        val dao = provider.dao
        val logger = provider.logger

        if (retryEnabled) {
            // Emit the cached qualifications while the remote request runs
            try {
                val cached = dao.load(loadId)
                if (cached != null) {
                    collector.emit(ResultFactory(LoadStatus.LOADING, cached, null, null, false, false, null))
                } else {
                    collector.emit(ResultFactory(LoadStatus.LOADING, null, null, null, false, false, null))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logException(e)
                collector.emit(ResultFactory(LoadStatus.ERROR, null, e.message, e, false, false, false, false))
            }
            try {
                val response = withTimeoutOrNull(
                    60000L,
                    ProviderRequestBlock(provider, fallbackService as MajorQualificationsQuery, 23.toByte())
                ) as ApiResponse?
                CoroutineScope(Dispatchers.IO).launch(block = ProviderJobBlock(provider, 13.toByte()))
                when (response) {
                    null -> {
                        val cached = dao.load(loadId)
                        collector.emit(ResultFactory.error("NETWORK_REQUEST_TIMED_OUT", cached, null))
                    }
                    is SuccessResponse -> {
                        val items = response.data as List<*>
                        dao.clear((timeoutService as MajorQualificationsQuery).id)
                        dao.insert(items)
                        val cached = dao.load(loadId)
                        collector.emit(ResultFactory.success(null, cached))
                    }
                    is EmptyResponse -> {
                        // Unlike the ebook loader, failures here keep the cache and emit the
                        // cached rows alongside the error.
                        logFailedResponse(logger, "GetMajorQualificationsList", response)
                        val message = response.message
                        val cached = dao.load(loadId)
                        collector.emit(ResultFactory.error(message, cached, null))
                    }
                    is ErrorResponse -> {
                        logFailedResponse(logger, "GetMajorQualificationsList", response)
                        val receivedMessage = response.message
                        // A non-empty message equal to this fixed text yields QUERY_EXHAUSTED with
                        // no data instead of an error; a null or empty message, or any other text,
                        // falls to the error branch with cached rows.
                        if (receivedMessage != null && (receivedMessage.length != 0
                                    && response.message == "\u0635\u0641\u062d\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f")
                        ) {
                            collector.emit(
                                ResultFactory(
                                    LoadStatus.QUERY_EXHAUSTED, null, response.message, null, false, false, false,
                                    false
                                )
                            )
                        } else {
                            val message = response.message
                            val cached = dao.load(loadId)
                            collector.emit(
                                ResultFactory.error(message, cached, null, false, false, response.isServerError)
                            )
                        }
                    }
                    is UnauthorizedResponse -> {
                        // Unauthorized is the only failure in this loader that emits no cached
                        // data.
                        logFailedResponse(logger, "GetMajorQualificationsList", response)
                        collector.emit(
                            ResultFactory(LoadStatus.ERROR, null, response.message, null, true, false, false, false)
                        )
                    }
                    is BadRequestResponse -> {
                        logFailedResponse(logger, "GetMajorQualificationsList", response)
                        val message = response.message
                        val cached = dao.load(loadId)
                        collector.emit(
                            ResultFactory.error(message, cached, null, response.isUnauthorized, response.isForbidden)
                        )
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An exception from the request or from DAO writes is logged and reported with
                // freshly loaded cached rows; the cache is never cleared on this path.
                logger.logException(e)
                val message = e.message
                val cached = dao.load(loadId)
                collector.emit(ResultFactory.error(message, cached, e))
            }
        } else {
            // Without a network request only the cached qualifications are emitted
            collector.emit(ResultFactory(LoadStatus.LOADING, null, null, null, false, false, null))
            try {
                val cached = dao.load(loadId)
                collector.emit(ResultFactory.success("NETWORK_NOT_AVAILABLE", cached))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logException(e)
                collector.emit(ResultFactory(LoadStatus.ERROR, null, e.message, e, false, false, false, false))
            }
        }
    }

    // Reports a failed API response with the name of the called method
    private fun logFailedResponse(logger: DebugLogger, methodName: String, response: ApiResponse) {
        // Each failure subtype is logged as an event named after the subtype with the API method
        // name; EmptyResponse logs no message, and success or any other subtype logs nothing.
        when (response) {
            is BadRequestResponse -> logger.logEvent(
                "BadRequestResponse",
                mapOf("methodName" to methodName, "apiReceivedMessage" to response.message)
            )
            is EmptyResponse -> logger.logEvent("EmptyResponse", mapOf("methodName" to methodName))
            is ErrorResponse -> logger.logEvent(
                "ErrorResponse",
                mapOf("methodName" to methodName, "apiReceivedMessage" to response.message)
            )
            is UnauthorizedResponse -> logger.logEvent(
                "UnauthorizedResponse",
                mapOf("methodName" to methodName, "apiReceivedMessage" to response.message)
            )
            else -> Unit
        }
    }
}
