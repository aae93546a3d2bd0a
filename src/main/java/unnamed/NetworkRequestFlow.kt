/*
 * Runs one network request as the body of a flow, emitting a LOADING state and then, unless
 * cancelled or the collector fails, one final ResourceState. With no network it emits the offline
 * handler's result or a fixed error and stops. Otherwise it runs networkRequest under a timeout,
 * may start a background task, and maps the response type, a timeout or a thrown exception to a
 * state through onSuccess, onFailure, timeoutRequest or a default error. onResult sees each error
 * response and each caught exception, never a success.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.net.SocketTimeoutException

/**
 * Each invocation makes at most one network request, and each optional callback that is null falls
 * back to a built-in error state.
 */
class NetworkRequestFlow<T>(
    private val isNetworkAvailable: Boolean,
    private val timeoutMillis: Long,
    private val launchBackgroundTask: Boolean,
    private val timeoutRequest: (suspend () -> ResourceState<T>)?,
    private val onResult: ((ApiResponse<T>?, Exception?) -> Unit)?,
    private val offlineRequest: (suspend () -> ResourceState<T>)?,
    private val networkRequest: suspend () -> ApiResponse<T>,
    private val backgroundTask: suspend () -> Unit,
    private val onSuccess: suspend (T) -> ResourceState<T>,
    private val onFailure: (suspend (Any?) -> ResourceState<T>)?,
) : suspend (FlowCollector<ResourceState<T>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ResourceState<T>>) {
        collector.emit(
            ResourceState(
                LoadState.LOADING,
                null,
                null,
                null,
                false,
                false,
                null,
                false
            )
        )
        // offlineRequest runs outside the try, so an exception from it propagates instead of
        // becoming an error state.
        if (!isNetworkAvailable) {
            if (offlineRequest != null) {
                collector.emit(offlineRequest.invoke())
            } else {
                collector.emit(
                    ResourceState(
                        LoadState.ERROR,
                        null,
                        "noNetworkAvailable",
                        null,
                        false,
                        false,
                        false,
                        false
                    )
                )
            }
            return
        }
        // The catch below also covers exceptions thrown by onSuccess, onFailure and timeoutRequest.
        // Exceptions thrown by the collector are rethrown.
        val downstream = collector
        // Set only by the wrapper below when the real collector throws, so the catch rethrows
        // rather than emitting again into a collector that already failed.
        var downstreamFailed = false
        try {
            // This shadows the parameter inside the try only; the catch block below emits through
            // the outer collector.
            val collector = object : FlowCollector<ResourceState<T>> {
                override suspend fun emit(value: ResourceState<T>) {
                    try {
                        downstream.emit(value)
                    } catch (t: Throwable) {
                        downstreamFailed = true
                        throw t
                    }
                }
            }
            // A null response means the request did not finish in time
            val response = withTimeoutOrNull(timeoutMillis) { networkRequest() }
            if (launchBackgroundTask) {
                // Starts after the request returns or times out, and not if networkRequest threw;
                // the fresh IO scope means cancelling this collection does not cancel the task.
                CoroutineScope(Dispatchers.IO).launch { backgroundTask() }
            }
            if (response != null) {
                when (response) {
                    is SuccessResult -> {
                        // If onSuccess throws, the catch calls onResult(null, e) and emits an
                        // error instead.
                        collector.emit(onSuccess(response.value))
                    }
                    is InvalidResponseResult -> {
                        onResult?.invoke(response, null)
                        if (onFailure != null) {
                            collector.emit(onFailure.invoke(null))
                        } else {
                            collector.emit(
                                ResourceState(
                                    LoadState.ERROR,
                                    null,
                                    response.message,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false
                                )
                            )
                        }
                    }
                    is GenericErrorResult -> {
                        onResult?.invoke(response, null)
                        if (onFailure != null) {
                            // Only this error type passes its data to onFailure; the other error
                            // branches pass null.
                            collector.emit(onFailure.invoke(response.data))
                        } else {
                            collector.emit(
                                ResourceState(
                                    LoadState.ERROR,
                                    null,
                                    response.message,
                                    null,
                                    false,
                                    false,
                                    false,
                                    response.errorFlag
                                )
                            )
                        }
                    }
                    is FlaggedErrorResult -> {
                        onResult?.invoke(response, null)
                        if (onFailure != null) {
                            collector.emit(onFailure.invoke(null))
                        } else {
                            // The fifth position takes response.unauthorized here, while the
                            // unauthorized branch below always puts true there.
                            collector.emit(
                                ResourceState(
                                    LoadState.ERROR,
                                    null,
                                    response.message,
                                    null,
                                    response.unauthorized,
                                    response.secondaryFlag,
                                    false,
                                    false
                                )
                            )
                        }
                    }
                    is UnauthorizedResult -> {
                        onResult?.invoke(response, null)
                        if (onFailure != null) {
                            collector.emit(onFailure.invoke(null))
                        } else {
                            collector.emit(
                                ResourceState(
                                    LoadState.ERROR,
                                    null,
                                    response.message,
                                    null,
                                    true,
                                    false,
                                    false,
                                    false
                                )
                            )
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (timeoutRequest == null) {
                // A null response means timeoutMillis elapsed, for example more than 5000 ms when
                // it is 5000, so this default state carries a new SocketTimeoutException.
                collector.emit(
                    ResourceState(
                        LoadState.ERROR,
                        null,
                        "NETWORK_REQUEST_TIMED_OUT",
                        SocketTimeoutException(),
                        false,
                        false,
                        false,
                        false
                    )
                )
            } else {
                collector.emit(timeoutRequest.invoke())
            }
        } catch (e: Exception) {
            // Rethrowing cancellation keeps it from being reported as an error state.
            if (e is CancellationException || downstreamFailed) throw e
            onResult?.invoke(null, e)
            // withTimeoutOrNull's own timeout yields null rather than throwing, so this branch
            // sees only a SocketTimeoutException raised inside the callbacks or the request.
            if (isTimeout(e)) {
                collector.emit(ResourceState.error(e.message ?: "NETWORK_REQUEST_TIMED_OUT", null, e))
            } else {
                collector.emit(ResourceState.error(e.message ?: "UNKNOWN_ERROR", null, e))
            }
        }
    }
}

/**
 * Any other exception type takes the UNKNOWN_ERROR default when its message is null.
 */
private fun isTimeout(e: Exception): Boolean = e is SocketTimeoutException
