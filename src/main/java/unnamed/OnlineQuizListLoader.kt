/*
 * Loads the quiz list and reports each stage to a QuizStateCollector. When useCache is true, it
 * emits stored quizzes as a loading state, then requests the list from the network with a
 * 60-second limit. On success the list is encrypted with a key-store key, saved to quizDao and
 * re-read. Each failure response is logged to analytics, clears quizDao and emits an error state.
 * When useCache is false, it emits loading and then only the stored quizzes, with no request.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.OnlineQuizSource as ComponentContainer

/**
 * Fetches the list of online quizzes and updates the [QuizStateCollector].
 */
class OnlineQuizListLoader(
    private val useCache: Boolean,
    private val dependencies: ComponentContainer,
) {
    /**
     * In cache mode the collector receives at least two states: first loading, or error if reading
     * the store fails, and then the outcome of the network request.
     */
    suspend operator fun invoke(collector: QuizStateCollector) {
        val quizRepository = dependencies.quizDao
        val analytics = dependencies.analytics

        if (useCache) {
            // Show the stored quizzes while the request is running.
            try {
                // An empty repository yields an empty list without calling loadStoredQuizzes.
                // Otherwise that call runs on the IO dispatcher and is awaited, so invoke suspends
                // until the list is ready.
                val cached = if (quizRepository.getAll().isEmpty()) {
                    emptyList()
                } else {
                    CoroutineScope(Dispatchers.IO).async { dependencies.loadStoredQuizzes() }.await()
                }
                if (cached != null) {
                    collector.emit(ObservableDataHolder(LoadState.LOADING, cached, null, null, false, false, null))
                } else {
                    collector.emit(ObservableDataHolder(LoadState.LOADING, null, null, null, false, false, null))
                }
            } catch (e: Exception) {
                analytics.recordException(e)
                collector.emit(ObservableDataHolder(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }

            try {
                // A null response means the request did not finish within 60 seconds.
                val response = withTimeoutOrNull(60000L) { dependencies.provideQuizzesList() }
                // This is launched in its own scope and not awaited, so it also runs after a
                // timeout and overlaps the handling below. An exception it throws is not caught by
                // the surrounding try.
                CoroutineScope(Dispatchers.IO).launch { dependencies.onQuizListRequestFinished() }

                when (response) {
                    null -> {
                        val stored = if (quizRepository.getAll().isEmpty()) {
                            emptyList()
                        } else {
                            CoroutineScope(Dispatchers.IO).async { dependencies.loadStoredQuizzes() }.await()
                        }
                        // A timeout keeps the stored quizzes and emits them with the error,
                        // whereas every failure response below clears the repository first.
                        collector.emit(ObservableDataHolder.error("NETWORK_REQUEST_TIMED_OUT", stored, null))
                    }

                    is SuccessResult -> {
                        val list = response.data as List<*>
                        // The key is fetched on every successful response. The list is encrypted
                        // before insertAll, so the repository holds only the encrypted form.
                        val key = dependencies.keyStore.getSecretKey("OnlineQuizKey")
                        val encrypted = CoroutineScope(Dispatchers.IO).async {
                            dependencies.encryptQuizzes(list, key)
                        }.await()
                        quizRepository.insertAll(encrypted)
                        val stored = if (quizRepository.getAll().isEmpty()) {
                            emptyList()
                        } else {
                            CoroutineScope(Dispatchers.IO).async { dependencies.loadStoredQuizzes() }.await()
                        }
                        // The emitted list is read back from the repository after insertion, not
                        // taken directly from the response.
                        collector.emit(ObservableDataHolder.success(null, stored))
                    }

                    is InvalidResponseResult -> {
                        analytics.logEvent("EmptyResponse", mapOf("methodName" to "ProvideQuizzesList"))
                        // Clearing here means a later load from the store, in either mode, finds
                        // the repository empty and emits an empty list.
                        quizRepository.deleteAll()
                        collector.emit(
                            ObservableDataHolder(LoadState.ERROR, null, response.message, null, false, false, false, false)
                        )
                    }

                    is GenericErrorResult -> {
                        analytics.logEvent(
                            "ErrorResponse",
                            mapOf("methodName" to "ProvideQuizzesList", "apiReceivedMessage" to response.message)
                        )
                        quizRepository.deleteAll()
                        // This is the only branch that passes the response's canRetry value, in
                        // the seventh position; the other error branches pass false there.
                        collector.emit(
                            ObservableDataHolder(LoadState.ERROR, null, response.message, null, false, false, response.canRetry, false)
                        )
                    }

                    is UnauthorizedResult -> {
                        analytics.logEvent(
                            "UnauthorizedResponse",
                            mapOf("methodName" to "ProvideQuizzesList", "apiReceivedMessage" to response.message)
                        )
                        quizRepository.deleteAll()
                        // This differs from the other error branches only by passing true as the
                        // fifth argument.
                        collector.emit(
                            ObservableDataHolder(LoadState.ERROR, null, response.message, null, true, false, false, false)
                        )
                    }

                    is AccessDeniedResult -> {
                        analytics.logEvent(
                            "BadRequestResponse",
                            mapOf("methodName" to "ProvideQuizzesList", "apiReceivedMessage" to response.message)
                        )
                        quizRepository.deleteAll()
                        // The fifth and sixth arguments come from the response's requiresLogin and
                        // isAccessDenied flags.
                        collector.emit(
                            ObservableDataHolder(
                                LoadState.ERROR, null, response.message, null,
                                response.requiresLogin, response.isAccessDenied, false, false
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                analytics.recordException(e)
                // Stored quizzes are deleted only when requiresDataReset approves the exception.
                // After a reset, the read below emits an empty list with the error.
                if (requiresDataReset(e)) {
                    quizRepository.deleteAll()
                }
                val message = e.message
                val stored = if (quizRepository.getAll().isEmpty()) {
                    emptyList()
                } else {
                    CoroutineScope(Dispatchers.IO).async { dependencies.loadStoredQuizzes() }.await()
                }
                collector.emit(ObservableDataHolder.error(message, stored, e))
            }
        } else {
            // Without a request only the stored quizzes are emitted.
            collector.emit(ObservableDataHolder(LoadState.LOADING, null, null, null, false, false, null))
            try {
                // Any exception from reading the store goes to the catch below, which emits an
                // error without a list.
                val stored = if (quizRepository.getAll().isEmpty()) {
                    emptyList()
                } else {
                    CoroutineScope(Dispatchers.IO).async { dependencies.loadStoredQuizzes() }.await()
                }
                // The first argument marks that no request was made, while the state is still
                // success.
                collector.emit(ObservableDataHolder.success("NETWORK_NOT_AVAILABLE", stored))
            } catch (e: Exception) {
                analytics.recordException(e)
                collector.emit(ObservableDataHolder(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }
        }
    }
}
