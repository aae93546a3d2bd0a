package unnamed

/** The paged source FetchPageRunnable reads from: its client's api fetches one page by key, offset and size. */
interface PageLoader {
    val client: Client

    interface Client {
        val api: Api
    }

    interface Api {
        suspend fun fetchPage(key: String, offset: Int, size: Int): Any?
    }
}
