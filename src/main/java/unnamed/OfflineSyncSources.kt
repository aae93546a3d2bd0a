package unnamed

// The stores holder's API repository and counting store (kept in its first two fields) under the offline sync's names.
val SearchTransitionHelper.apiRepository: Any get() = searchView
val SearchTransitionHelper.countingStore: Any get() = searchContent

/** What a page load (PageLoadCoroutine) reads: the ebook repository's API and the source of the version sent with the ebook's ids. */
interface PageLoadHost {
    val repository: Repository
    val versionSource: VersionSource

    interface Repository {
        val api: Api
    }

    interface Api {
        suspend fun fetchPage(ebookId: Int, tag: String, hash: String, hash2: String, version: String, ebookIdText: String): Any?
    }

    fun interface VersionSource {
        suspend fun fetchVersion(): Any?
    }
}
