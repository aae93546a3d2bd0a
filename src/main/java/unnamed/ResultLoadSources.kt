package unnamed

import kotlinx.coroutines.flow.Flow

/** What the result loaders (ResultLoadCoroutine) read from their owner: the stored results, the remote source and where results go. */
interface ResultLoadOwner {
    val resultStore: ResultStore
    val remote: RemoteResultSource?

    suspend fun onStoredResult(value: Any?, forceRefresh: Boolean, allowCache: Boolean, target: String)

    suspend fun onRemoteResult(value: Any?, allowCache: Boolean, forceRefresh: Boolean, target: String)
}

/** The stored results, as a flow that completes when they are all read. */
interface ResultStore {
    fun observe(forceRefresh: Boolean): Flow<Any?>
}

/** The remote side of a result load. */
interface RemoteResultSource {
    suspend fun load(forceRefresh: Boolean): Any?
}

/** Runs a result load's block (ResultLoadCoroutineWithDispatcher), told whether it is a forced refresh. */
interface ResultTaskRunner {
    suspend fun execute(forceRefresh: Boolean, block: suspend () -> Unit)
}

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

/** What CollectorContinuation runs on its request's owner: the remote repository's start and its source's perform (continuation form). */
interface RemoteLoadContext {
    val operation: Operation

    fun start(continuation: kotlin.coroutines.Continuation<Any?>): Any?

    interface Operation {
        fun perform(continuation: kotlin.coroutines.Continuation<Any?>): Any?
    }
}

/** The mapping step whose results SourceCollectCoroutine emits. */
fun interface ValueTransform {
    suspend fun transform(value: Any?): Any?
}
