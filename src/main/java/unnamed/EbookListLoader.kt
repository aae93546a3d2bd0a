/*
 * Builds a cold flow of load states for the ebook list, where every list it shows is read back
 * from the local store and, when offlineFirst is set, refreshed from the remote source first. Each
 * store read follows the same steps: fetch the stored questions from dataFileApi, keep them all
 * when retryOnFailure is set or only those whose free is false otherwise, and convert them with
 * toEbooks on the Default dispatcher. The remote result picks the final state: success after
 * storing the list, an error with the cached list on timeout or exception, or an error with no
 * list and a cleared store for each failure response. Each collection reruns the whole sequence.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.EbookListSource as RouteProvider
// The list is of ebooks_tbl's rows, hashes opened (what the list screen shows and downloads by).
import unnamed.EbookEntity as Ebook
import unnamed.ErrorResponse as ErrorResponseResult
import unnamed.requiresDataReset as requiresCacheReset

class EbookListLoader(
    private val offlineFirst: Boolean,
    private val retryOnFailure: Boolean,
    private val routeProvider: RouteProvider,
) {
    operator fun invoke(): Flow<ResourceState<List<Ebook>>> = flow {
        val dataFileApi = routeProvider.dataFileApi
        val eventLogger = routeProvider.eventLogger
        // Set just before each emit so a catch block can tell a failure thrown back through emit
        // by the collector from a failure in loading. The former is rethrown, since emitting again
        // after a downstream exception breaks the flow's exception transparency.
        var emitting = false

        // Without this flag only the cached list is offered.
        if (!offlineFirst) {
            emit(ResourceState(LoadState.LOADING, null, null, null, false, false, null))
            try {
                val quizQuestions = if (retryOnFailure) {
                    dataFileApi.getQuizQuestions()
                } else {
                    dataFileApi.getQuizQuestions().filter { it.free == false }
                }
                // An empty selection skips conversion. For example, three stored questions all
                // marked free with retryOnFailure false give an empty list without calling
                // toEbooks.
                val cachedEbooks = if (quizQuestions.isEmpty()) {
                    emptyList()
                } else {
                    withContext(Dispatchers.Default) { routeProvider.toEbooks(quizQuestions) }
                }
                emitting = true
                // This path ends in SUCCESS with the cached list and the NETWORK_NOT_AVAILABLE
                // message, and getEbooks is never called.
                emit(ResourceState.success("NETWORK_NOT_AVAILABLE", cachedEbooks))
            } catch (e: CancellationException) {
                // Cancellation is rethrown ahead of the general catch so that cancelling the
                // collector is not logged or turned into an error state.
                throw e
            } catch (e: Exception) {
                if (emitting) throw e
                eventLogger.log(e)
                emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }
            // Returning here keeps the remote request below from running.
            return@flow
        }

        // The cached list is shown while the remote list is requested.
        try {
            val quizQuestions = if (retryOnFailure) {
                dataFileApi.getQuizQuestions()
            } else {
                dataFileApi.getQuizQuestions().filter { it.free == false }
            }
            val cachedEbooks: List<Ebook>? = if (quizQuestions.isEmpty()) {
                emptyList()
            } else {
                withContext(Dispatchers.Default) { routeProvider.toEbooks(quizQuestions) }
            }
            emitting = true
            if (cachedEbooks != null) {
                emit(ResourceState(LoadState.LOADING, cachedEbooks, null, null, false, false, null))
            } else {
                emit(ResourceState(LoadState.LOADING, null, null, null, false, false, null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (emitting) throw e
            eventLogger.log(e)
            // A failed store read emits ERROR but does not return, so the remote request still
            // runs afterwards.
            emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
        }

        // Reset so that an exception before the next emit is handled below as a load failure
        // rather than rethrown.
        emitting = false
        try {
            // A null from withTimeoutOrNull means getEbooks did not finish within 60 000 ms, and
            // it selects the timeout branch.
            val result = withTimeoutOrNull(60000L) { routeProvider.dataFileApi.getEbooks() }
            // The sync runs in its own scope on IO whatever the result, so cancelling this flow's
            // collector does not cancel it and the flow does not wait for it.
            CoroutineScope(Dispatchers.IO).launch { routeProvider.syncEbooks() }
            when (result) {
                null -> {
                    val message = "NETWORK_REQUEST_TIMED_OUT"
                    val quizQuestions = if (retryOnFailure) {
                        dataFileApi.getQuizQuestions()
                    } else {
                        dataFileApi.getQuizQuestions().filter { it.free == false }
                    }
                    val cachedEbooks = if (quizQuestions.isEmpty()) {
                        emptyList()
                    } else {
                        withContext(Dispatchers.Default) { routeProvider.toEbooks(quizQuestions) }
                    }
                    emitting = true
                    // On timeout the cached list is still delivered, with the timeout message and
                    // no exception.
                    emit(ResourceState.error(message, cachedEbooks, null))
                }

                is SuccessResult -> {
                    val ebooks = result.value
                    // An empty remote list stores nothing, and the emitted list is then whatever
                    // the store already holds.
                    if (ebooks.isNotEmpty()) {
                        // The key under alias EbookPasswordKey is fetched only when there is
                        // something to store, and it is handed to storeEbooks with the list.
                        val key = routeProvider.keyStoreManager.getSecretKey("EbookPasswordKey")
                        withContext(Dispatchers.Default) { routeProvider.storeEbooks(ebooks, key) }
                    }
                    // The store is read again after saving so the emitted list comes through the
                    // same filtered, converted path as every other state.
                    val quizQuestions = if (retryOnFailure) {
                        dataFileApi.getQuizQuestions()
                    } else {
                        dataFileApi.getQuizQuestions().filter { it.free == false }
                    }
                    val cachedEbooks = if (quizQuestions.isEmpty()) {
                        emptyList()
                    } else {
                        withContext(Dispatchers.Default) { routeProvider.toEbooks(quizQuestions) }
                    }
                    emitting = true
                    emit(ResourceState.success(null, cachedEbooks))
                }

                is EmptyResult -> {
                    eventLogger.log("EmptyResponse", mapOf("methodName" to "GetEbooksList"))
                    // Each failure response clears the stored data and emits ERROR with no list.
                    // The timeout and exception paths differ here, because they keep the cached
                    // list.
                    dataFileApi.clear()
                    emitting = true
                    emit(ResourceState(LoadState.ERROR, null, result.message, null, false, false, false, false))
                }

                is ErrorResponseResult -> {
                    eventLogger.log(
                        "ErrorResponse",
                        mapOf("methodName" to "GetEbooksList", "apiReceivedMessage" to result.message),
                    )
                    dataFileApi.clear()
                    emitting = true
                    // Only this response passes result.code, in the seventh position where the
                    // other error states pass false.
                    emit(ResourceState(LoadState.ERROR, null, result.message, null, false, false, result.code, false))
                }

                is UnauthorizedResult -> {
                    eventLogger.log(
                        "UnauthorizedResponse",
                        mapOf("methodName" to "GetEbooksList", "apiReceivedMessage" to result.message),
                    )
                    dataFileApi.clear()
                    emitting = true
                    // Here the fifth argument is true. The other responses pass false in that
                    // position, or the response's own unauthorized flag.
                    emit(ResourceState(LoadState.ERROR, null, result.message, null, true, false, false, false))
                }

                is BadRequestResult -> {
                    eventLogger.log(
                        "BadRequestResponse",
                        mapOf("methodName" to "GetEbooksList", "apiReceivedMessage" to result.message),
                    )
                    dataFileApi.clear()
                    emitting = true
                    // Passes the response's unauthorized and accessDenied flags through in the
                    // fifth and sixth positions.
                    emit(
                        ResourceState(
                            LoadState.ERROR,
                            null,
                            result.message,
                            null,
                            result.unauthorized,
                            result.accessDenied,
                            false,
                            false,
                        ),
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (emitting) throw e
            eventLogger.log(e)
            // The store is cleared only for exceptions that requiresCacheReset accepts, and others
            // keep it. In either case the list is read back for the error state.
            if (requiresCacheReset(e)) {
                dataFileApi.clear()
            }
            val message = e.message
            val quizQuestions = if (retryOnFailure) {
                dataFileApi.getQuizQuestions()
            } else {
                dataFileApi.getQuizQuestions().filter { it.free == false }
            }
            val cachedEbooks = if (quizQuestions.isEmpty()) {
                emptyList()
            } else {
                withContext(Dispatchers.Default) { routeProvider.toEbooks(quizQuestions) }
            }
            // Unlike the failure responses, this error carries both the exception and the cached
            // list. An exception thrown while reading the store inside this catch is not caught
            // and ends the flow.
            emit(ResourceState.error(message, cachedEbooks, e))
        }
    }
}
