package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The network-bound resource the view models build their calls with: a flow of ResourceState that
 * starts LOADING (when asked), reports "noNetworkAvailable" without a connection, and otherwise
 * makes the call, hands the response and any exception to the logger, and ends in the mapped data
 * or an error state carrying the server's message.
 */
object ResourceFlows {
    /** networkBound under the name ResumeCase calls it by. */
    @JvmStatic
    fun run(fetch: Any?, mapData: Any?, fallback: Any?, unused4: Any?, unused5: Any?, logger: Any?, unused7: Any?,
            emitLoading: Boolean, networkAvailable: Boolean, defaultsMask: Int): Flow<ResourceState<Any?>> =
        networkBound(fetch, mapData, fallback, unused4, unused5, logger, unused7, emitLoading, networkAvailable, defaultsMask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun networkBound(fetch: Any?, mapData: Any?, fallback: Any?, unused4: Any?, unused5: Any?, logger: Any?, unused7: Any?,
            emitLoading: Boolean, networkAvailable: Boolean, defaultsMask: Int): Flow<ResourceState<Any?>> = flow {
        val log = logger as Function2<Any?, Any?, Any?>?
        if (emitLoading) {
            emit(ResourceState(LoadState.LOADING, null, null, null, false, false, false, false))
        }
        if (!networkAvailable) {
            emit(ResourceState.error("noNetworkAvailable", null, null))
            return@flow
        }
        val response: Any?
        try {
            // The callbacks and the mapping read the app's ApiResponse types, not Retrofit's.
            response = (fetch as suspend () -> Any?)().let { if (it is retrofit2.Response<*>) ApiCalls.parse(it) else it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log?.invoke(null, e)
            val data = (fallback as (suspend (Any?) -> Any?)?)?.invoke(e)
            emit(ResourceState.error(e.message, data, e))
            return@flow
        }
        log?.invoke(response, null)
        emit(when (response) {
            // A mapping that builds the whole state (ResumeCase 4, the log out's) gives it as is.
            is SuccessResponse<*> -> (mapData as suspend (Any?) -> Any?)(response.getData())
                .let { if (it is ResourceState<*>) it as ResourceState<Any?> else ResourceState.success(null, it) }
            is UnauthorizedResponse<*> -> ResourceState(LoadState.ERROR, null, response.message, null, true, false, false, false)
            is BadRequestResponse<*> -> ResourceState(LoadState.ERROR, null, response.message, null, false, false, false, false)
            is ErrorResponse<*> -> ResourceState(LoadState.ERROR, null, response.message, null, false, false, response.isServerError, false)
            is EmptyResponse<*> -> ResourceState(LoadState.ERROR, null, response.message, null, false, false, false, false)
            else -> ResourceState.error(null, null, null)
        })
    }
}
