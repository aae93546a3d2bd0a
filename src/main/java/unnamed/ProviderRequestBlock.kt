package unnamed

import kotlinx.coroutines.CoroutineScope

/** The major qualifications request as a timed block; kind is the merged block's number (23). */
class ProviderRequestBlock(
    private val provider: MajorQualificationsProvider,
    private val query: MajorQualificationsQuery,
    private val kind: Byte
) : suspend (CoroutineScope) -> ApiResponse<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<*> = provider.requestMajorQualifications(query)
}
