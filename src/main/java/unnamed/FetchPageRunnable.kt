/*
 * Suspending block that fetches one page for key, at offset and size, through source's client API.
 */
package unnamed

class FetchPageRunnable(
    private val source: PageLoader,
    private val key: String,
    private val offset: Int,
    private val size: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        source.client.api.fetchPage(key, offset, size)
}
