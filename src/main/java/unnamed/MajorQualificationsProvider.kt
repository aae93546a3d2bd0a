package unnamed

/** What the major qualifications loader (CoroutineWorker2) reads: the cache, the logger, the API call and the follow-up job. */
interface MajorQualificationsProvider {
    val dao: CachedListDao<Int>
    val logger: EventLogger

    suspend fun requestMajorQualifications(query: MajorQualificationsQuery): ApiResponse<*>

    /** Runs after each request, whatever its answer (launched on its own scope). */
    suspend fun onRequestFinished()
}
