package unnamed

import kotlinx.coroutines.CoroutineScope

/** The job launched after a qualifications request; kind is the merged block's number (13). */
class ProviderJobBlock(
    private val provider: MajorQualificationsProvider,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = provider.onRequestFinished()
}
