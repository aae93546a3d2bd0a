package unnamed

/** What the ebook contents loader (CoroutineWorker2, variant 0) reads: the contents cache, the logger and the API call. */
interface DualRequestCallback {
    val dao: CachedListDao<Int>
    val logger: EventLogger

    suspend fun requestEbookContents(query: EbookContentsApiWorkbook): ApiResponse<*>
}
