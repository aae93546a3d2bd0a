package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

abstract class AuthenticatedUserInfoFetcher(
    private val dao: UserStatusDao,
    private val logger: EventLogger
) {

    /**
     * Attached to every logged event so failures can be traced to this request.
     */
    private val methodName = "GetUserStatusForJoiningTheClassGroup"

    // Emits the cached state first, then requests the server, stores a successful
    // result and emits the outcome. Without a network only the cached data is emitted.
    fun dataBlock(retryFromCache: Boolean): Flow<ResourceState> = flow {
        // When false, no request is made and the collector gets the empty loading state, then the
        // cached rows.
        if (retryFromCache) {
            try {
                val cached = dao.getAll()
                // An empty cache still emits a loading state, just without data, so collectors
                // always see a first emission.
                if (cached == null) {
                    emit(defaultState())
                } else {
                    emit(ResourceState(LoadState.LOADING, cached, null, null, false, false, null))
                }
            } catch (e: Exception) {
                logger.logException(e)
                // A cache read failure does not stop the request below; the error state is
                // followed by the request's own outcome.
                emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }

            try {
                // null when the request does not finish within a minute
                val serverResponse = withTimeoutOrNull(60000L) { fetchUserInfo() }
                // Launched in its own scope, so it runs after every outcome, timeouts included. It
                // is neither awaited nor cancelled with this flow, and the emits below do not wait
                // for it.
                CoroutineScope(Dispatchers.IO).launch { onRequestFinished() }
                when (serverResponse) {
                    // A timeout still hands back whatever the cache holds.
                    null -> emit(ResourceState.error("NETWORK_REQUEST_TIMED_OUT", dao.getAll(), null))

                    is SuccessResult -> {
                        val data = serverResponse.data
                        // Delete before insert so the cache holds only the latest server rows. The
                        // emitted data is read back from the DAO, so it reflects what was actually
                        // stored.
                        dao.deleteAll()
                        dao.insertAll(data)
                        emit(ResourceState.success(null, dao.getAll()))
                    }

                    is EmptyResult -> {
                        logFailedResponse(serverResponse)
                        emit(ResourceState.error(serverResponse.message, dao.getAll(), null))
                    }

                    is RecoverableErrorResult -> {
                        logFailedResponse(serverResponse)
                        // a "page not found" reply means there is nothing more to load
                        if (!serverResponse.message.isNullOrEmpty() &&
                            serverResponse.message == "\u0635\u0641\u062d\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                        ) {
                            // Carries no cached data, unlike the other recoverable replies.
                            emit(
                                ResourceState(
                                    LoadState.QUERY_EXHAUSTED, null, serverResponse.message, null,
                                    false, false, false, false
                                )
                            )
                        } else {
                            emit(
                                ResourceState.error(
                                    serverResponse.message, dao.getAll(), null,
                                    canRetry = serverResponse.canRetry
                                )
                            )
                        }
                    }

                    is UnrecoverableErrorResult -> {
                        // Cached data is deliberately not attached here, unlike the recoverable
                        // cases.
                        logFailedResponse(serverResponse)
                        emit(
                            ResourceState(
                                LoadState.ERROR, null, serverResponse.message, null,
                                true, false, false, false
                            )
                        )
                    }

                    is ApiValidationError -> {
                        logFailedResponse(serverResponse)
                        emit(
                            ResourceState.error(
                                serverResponse.message, dao.getAll(), null,
                                serverResponse.isRetrying, serverResponse.shouldRetryFromCache
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                logger.logException(e)
                emit(ResourceState.error(e.message, dao.getAll(), e))
            }
        } else {
            emit(defaultState())
            try {
                emit(ResourceState.success("NETWORK_NOT_AVAILABLE", dao.getAll()))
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
