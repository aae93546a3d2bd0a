/*
 * Loads an ebook's customization and reports each stage to a flow collector as load states. When
 * enabled, it first emits a loading state with any stored ebook. It then calls the customization
 * API under a timeout. On success it writes the counter, types and items to local storage and
 * emits success with the re-read ebook; on failure it logs the response kind and emits an error
 * state. When disabled, it emits loading and then success with the stored ebook and a
 * "NETWORK_NOT_AVAILABLE" marker.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.BadRequestResponse as ApiNetworkError
import unnamed.EbookPageNoteEntity as EbookCustomizationItem
import unnamed.EntryRepository.Ebooks as EbookRepository
import unnamed.IdPairQuery as UpdateCounterQuery
import unnamed.LoadResult as EbookCustomizationLoadState
import unnamed.NetworkResult as ApiResult

/**
 * The three ebooks play separate roles: primaryConfig's id drives every stored-ebook lookup,
 * secondaryConfig is what the API receives, and tertiaryConfig's id is the one all writes are
 * bound to.
 */
class EbookCustomizationLoadCoroutine(
    private val enabled: Boolean,
    private val dependencies: EbookDependencies,
    private val primaryConfig: Ebook,
    private val secondaryConfig: Ebook,
    private val tertiaryConfig: Ebook,
) {
    suspend operator fun invoke(collector: FlowCollector<EbookCustomizationLoadState>) {
        val config = dependencies.customizationItems
        val logger = dependencies.analytics
        val clock = dependencies.ebookRepository
        val loading = LoadState.LOADING
        val error = LoadState.ERROR
        val ebookConfig = tertiaryConfig
        val primary = primaryConfig
        if (enabled) {
            try {
                // The first state carries the stored ebook when one exists, so the collector has
                // it before the request finishes.
                val cached = findEbook(clock, primary)
                if (cached != null) {
                    collector.emit(EbookCustomizationLoadState(loading, cached, null, null, false, false, null))
                } else {
                    collector.emit(EbookCustomizationLoadState(loading, null, null, null, false, false, null))
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown in every try here so a cancelled coroutine stops
                // instead of being reported as an error state.
                throw e
            } catch (e: Exception) {
                logger.recordException(e)
                // This catch does not return, so the request below still runs and the collector
                // can get this error followed by a later outcome state.
                collector.emit(EbookCustomizationLoadState(error, null, e.message, e, false, false, false, false))
            }
            try {
                // Gives up on the request after 60 seconds; null means it timed out.
                val result = withTimeoutOrNull(60000L) {
                    dependencies.customizationApi.getEbookCustomization(secondaryConfig)
                }
                when (result) {
                    null -> {
                        val cached = findEbook(clock, primary)
                        // A timeout still hands over the stored ebook alongside the error code.
                        collector.emit(EbookCustomizationLoadState.error("NETWORK_REQUEST_TIMED_OUT", cached, null))
                    }
                    is SuccessResult -> {
                        // A data value of any other type makes this cast throw, which the outer
                        // catch turns into an error state.
                        val body = (result.data as EbookCustomization)
                        val counter = body.counter
                        if (counter != null) {
                            // Non-numeric text such as "12a" throws NumberFormatException here;
                            // because the counter is handled first, that failure skips the type
                            // and item writes.
                            val number = Integer.parseInt(counter)
                            yh6.X(
                                UpdateCounterQuery(number, ebookConfig.ebookId!!, 0),
                                clock.localSource.dao.database,
                                false,
                                true
                            )
                        }
                        val types = body.types
                        if (!types.isNullOrEmpty()) {
                            // For example, types ["a", "b"] are stored as "a,b".
                            val mapped = types.joinToString(",")
                            clock.updateTypes(mapped, ebookConfig.ebookId!!)
                        }
                        if (!body.items.isNullOrEmpty()) {
                            // Stored items are replaced by the received ones, bound to this ebook.
                            val items = body.items.map { item ->
                                EbookCustomizationItem(ebookConfig.ebookId!!, item.position, item.label)
                            }
                            // The delete must run before the insert; in the other order the
                            // freshly inserted rows would be removed.
                            config.deleteItems(ebookConfig.ebookId!!)
                            config.insertItems(items)
                        }
                        // The ebook is read again after the writes so the success state reflects
                        // what was just stored.
                        val cached = findEbook(clock, primary)
                        collector.emit(EbookCustomizationLoadState.success(null, cached))
                    }
                    is InvalidResponseResult -> {
                        // Each failure branch logs first and then emits an error, differing only
                        // in flags: this one passes false for all four booleans.
                        logResponse(logger, result)
                        collector.emit(
                            EbookCustomizationLoadState(error, null, result.message, null, false, false, false, false)
                        )
                    }
                    is GenericErrorResult -> {
                        logResponse(logger, result)
                        collector.emit(
                            EbookCustomizationLoadState(
                                error, null, result.message, null, false, false, result.isRetryable, false
                            )
                        )
                    }
                    is UnauthorizedResult -> {
                        // This branch passes true in the first boolean position, where the
                        // bad-request branch passes its isUnauthorized value.
                        logResponse(logger, result)
                        collector.emit(
                            EbookCustomizationLoadState(error, null, result.message, null, true, false, false, false)
                        )
                    }
                    is ApiNetworkError -> {
                        logResponse(logger, result)
                        collector.emit(
                            EbookCustomizationLoadState(
                                error, null, result.message, null,
                                result.isUnauthorized, result.isForbidden, false, false
                            )
                        )
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.recordException(e)
                reportException(e)
                val message = e.message
                // runCatching keeps a failing lookup from replacing the original exception; the
                // error state then carries a null ebook.
                val cached = runCatching { findEbook(clock, primary) }.getOrNull()
                collector.emit(EbookCustomizationLoadState.error(message, cached, e))
            }
        } else {
            // With the feature off no request is made; the stored ebook is returned as a success.
            collector.emit(EbookCustomizationLoadState(loading, null, null, null, false, false, null))
            try {
                val cached = findEbook(clock, primary)
                collector.emit(EbookCustomizationLoadState.success("NETWORK_NOT_AVAILABLE", cached))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.recordException(e)
                collector.emit(EbookCustomizationLoadState(error, null, e.message, e, false, false, false, false))
            }
        }
    }

    // The stored ebook for the given one, or null when none is stored.
    private suspend fun findEbook(repository: EbookRepository, ebook: Ebook): Ebook? {
        // An empty list gives null; otherwise the first matching ebook is returned.
        if (repository.getEbooks(ebook.ebookId!!).isEmpty()) {
            return null
        }
        return repository.getEbooks(ebook.ebookId!!).first()
    }

    /**
     * Maps each failure kind to its own analytics event name, all tagged with the same method
     * name; any other result, including success, logs nothing.
     */
    private fun logResponse(logger: AnalyticsLogger, result: ApiResult) {
        when (result) {
            is ApiNetworkError -> logger.logEvent(
                "BadRequestResponse",
                mapOf("methodName" to "GetEbookCustomization", "apiReceivedMessage" to result.message)
            )
            is InvalidResponseResult -> logger.logEvent(
                "EmptyResponse",
                mapOf("methodName" to "GetEbookCustomization")
            )
            is GenericErrorResult -> logger.logEvent(
                "ErrorResponse",
                mapOf("methodName" to "GetEbookCustomization", "apiReceivedMessage" to result.message)
            )
            is UnauthorizedResult -> logger.logEvent(
                "UnauthorizedResponse",
                mapOf("methodName" to "GetEbookCustomization", "apiReceivedMessage" to result.message)
            )
            else -> Unit
        }
    }
}
