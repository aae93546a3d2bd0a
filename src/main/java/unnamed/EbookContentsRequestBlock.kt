package unnamed

import kotlinx.coroutines.CoroutineScope

/** The ebook contents request as a timed block: asks the provider's API for the query's contents. */
class EbookContentsRequestBlock(
    private val query: EbookContentsApiWorkbook,
    private val provider: DualRequestCallback
) : suspend (CoroutineScope) -> ApiResponse<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<*> = provider.requestEbookContents(query)
}
