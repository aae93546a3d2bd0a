/*
 * One suspend-block class covers four unrelated jobs, and the index set by each constructor picks
 * which one runs. The jobs are: forwarding a combined channel element to a collector, running a
 * block under a mutation lock after displacing the current mutator, turning an HTTP response into
 * a cached or in-memory fetch result, and applying an edit action to entry records and links. Each
 * constructor stores its arguments in the shared untyped fields, and invoke casts them back, so
 * every branch depends on the field positions its own constructor used. The invoke parameter is
 * also cast to the type that branch expects.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.Any
import kotlin.Any as CollectorOwner
import kotlin.Any as StatePayload
import kotlin.jvm.internal.Ref.ObjectRef as ValueHolder
import okhttp3.Request as FetchRequest
import okhttp3.Response as NetworkResponse
import unnamed.ChannelFailure as FailedResult
import unnamed.Ebook as EntryRecord
import unnamed.EbookPageNoteEntity as LinkRow
import unnamed.QueryExecutor as DatabaseCalls

/**
 * Suspend block shared by several call sites; [index] selects which one runs.
 */
class SyncTask private constructor(
    private val index: Int,
    private val owner: Any?,
    private val source: Any?,
    private val handler: Any?,
    private val extra: Any?,
    private val key: Any?,
    private val mode: Any?
) : suspend (Any?) -> Any? {

    /**
     * Index 0 puts the collector in owner, the channel in source, the combine function in handler
     * and the collector owner in extra, where the abort exception reads it.
     */
    constructor(
        channel: ReceiveQueue,
        collector: QuizStateCollector,
        combine: CombineFunction,
        key: Any?,
        collectorOwner: CollectorOwner
    ) : this(0, collector, channel, combine, collectorOwner, key, null)

    constructor(lock: MutationLock, block: suspend () -> Any?) : this(1, null, null, lock, block, null, null)

    /**
     * Index 2 receives two holders so the block can read and replace the snapshot and response
     * that it shares with the caller.
     */
    constructor(
        snapshotRef: ValueHolder<CacheSnapshot?>,
        fetcher: HttpFetcher,
        responseRef: ValueHolder<NetworkResponse?>,
        request: FetchRequest
    ) : this(2, snapshotRef, fetcher, responseRef, request, null, null)

    /**
     * Index 3 stores the action in mode, which selects the update branch. Key and targetId may be
     * null, but the branches that use them assert non-null.
     */
    constructor(
        action: EditAction,
        repository: EntryRepository,
        key: String?,
        record: EntryRecord,
        targetId: Int?
    ) : this(3, repository, key, record, targetId, null, action)

    /**
     * The else branch handles index 3 and any other index. A param of the wrong type fails with
     * ClassCastException.
     */
    override suspend fun invoke(param: Any?): Any? = when (index) {
        0 -> forward()
        1 -> mutate(param as CoroutineScope)
        2 -> fetch(param as NetworkResponse)
        else -> update(param as StatePayload)
    }

    // Receives one element, combines it with the captured value and emits the result.
    private suspend fun forward(): Any? {
        val received = (source as ReceiveQueue).receiveResult().holder
        if (received is FailedResult) {
            // A ClosedResult with a cause rethrows that cause. Any other failure, or a closed
            // result without a cause, aborts with FlowAbortException.
            throw (received as? ClosedResult)?.cause ?: FlowAbortException(extra as CollectorOwner)
        }
        val collector = owner as QuizStateCollector
        // FlowMarkers.NULL marks a null element sent through the channel, so it is turned back
        // into null before being combined with key.
        val combined = (handler as CombineFunction).combine(key, if (received === FlowMarkers.NULL) null else received)
        collector.emit(combined)
        return Unit
    }

    // Replaces the running mutation, then runs the block while holding the lock.
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val lock = handler as MutationLock
        // Throws NullPointerException when the scope has no Job.
        val job = scope.coroutineContext[Job]!!
        val entry = MutationEntry(job)
        val currentRef = lock.currentMutator
        claim@ while (true) {
            val current = currentRef.get()
            if (current != null) {
                // Every mutation uses the default priority, so this never rejects the new one.
                val priority = MutationPriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Retries the compare-and-set while the slot still holds the same current. If another
            // caller has swapped in a different entry, the outer loop reads it again. On success,
            // the displaced mutation's job is cancelled with InterruptedMutationException.
            do {
                if (currentRef.compareAndSet(current, entry)) {
                    current?.job?.cancel(InterruptedMutationException())
                    break@claim
                }
            } while (currentRef.get() === current)
        }
        val mutex = lock.mutex
        // The mutex is taken only after the slot is claimed, so a newer caller can cancel this one
        // while it waits here.
        mutex.lock()
        try {
            try {
                return (extra as suspend () -> Any?)()
            } finally {
                // Clears the slot only if it still holds this entry. If a newer mutation has
                // replaced it, the loop exits without touching the slot.
                while (!currentRef.compareAndSet(entry, null) && currentRef.get() === entry) {
                }
            }
        } finally {
            // The outer finally releases the mutex even when the block or the slot cleanup throws.
            mutex.unlock(null)
        }
    }

    // Serves the response from the disk cache when possible, else from the body read into memory.
    private suspend fun fetch(response: NetworkResponse): Any? {
        val responseRef = handler as ValueHolder<NetworkResponse?>
        val snapshotRef = owner as ValueHolder<CacheSnapshot?>
        val fetcher = source as HttpFetcher
        val url = fetcher.url
        // writeToDiskCache receives the previous snapshot, the earlier response and the new one,
        // and its result replaces the shared snapshot.
        snapshotRef.value = fetcher.writeToDiskCache(snapshotRef.value, responseRef.value, response)
        val snapshot = snapshotRef.value
        if (snapshot != null) {
            // With a snapshot, the response is re-read from the cache, and its content type is
            // combined with the URL to look up the MIME type.
            responseRef.value = fetcher.readCachedResponse(snapshot)
            val imageSource = fetcher.toImageSource(snapshotRef.value!!)
            val contentType = responseRef.value?.headers?.contentType()
            return SourceFetchResult(imageSource, HttpFetcher.getMimeType(url, contentType), DataOrigin.NETWORK)
        }
        // A missing body throws IllegalStateException through error().
        val body = response.body ?: error("body == null")
        val buffer = BodyReaders.readBuffer(body)
        // An empty body produces null instead of a result.
        if (buffer.size > 0L) {
            val bufferSource = BufferSource(buffer, fetcher.fileSystem(), null)
            return SourceFetchResult(
                bufferSource,
                HttpFetcher.getMimeType(url, response.headers.contentType()),
                DataOrigin.NETWORK
            )
        }
        return null
    }

    private suspend fun update(payload: StatePayload): Any? {
        val key = source as String?
        val targetId = extra as Int?
        val repository = owner as EntryRepository
        val links = repository.links
        val records = repository.records
        val record = handler as EntryRecord
        // Branches on the action's ordinal, 0 to 4. Any other ordinal throws
        // NoWhenBranchMatchedException.
        when ((mode as EditAction).ordinal) {
            0 -> {
                // Key must parse as an Int: a null key throws NullPointerException, and a
                // non-numeric key throws NumberFormatException.
                val keyId = key?.toInt()!!
                val recordId = record.id!!
                DatabaseCalls.perform(IdPairQuery(keyId, recordId, 0), records.dao.impl.database, false, true)
            }
            1 -> {
                val rows = records.dao.findById(record.id!!)
                // Takes linkedIds from the first row found. An empty lookup makes first() throw
                // NoSuchElementException.
                val list = rows.first().linkedIds.toMutableList<Int?>()
                // Adds the id only when it is absent, which keeps ids unique. For example, [3, 5]
                // plus 7 is written back as "3,5,7", while [3, 5] plus 5 writes nothing.
                if (!list.contains(targetId)) {
                    list.add(targetId)
                    records.updateLinks(list.joinToString(","), record.id!!)
                }
            }
            2 -> {
                val rows = records.dao.findById(record.id!!)
                val list = rows.first().linkedIds.toMutableList<Int?>()
                if (list.contains(targetId)) {
                    list.remove(targetId)
                }
                // Unlike branch 1, this branch writes the list back even when nothing was removed.
                // remove drops only the first matching id.
                records.updateLinks(list.joinToString(","), record.id!!)
            }
            3 -> {
                val recordId = record.id!!
                DatabaseCalls.perform(IdPairQuery(recordId, targetId!!, 2), links.dao.impl.database, false, true)
            }
            4 -> {
                // If a link row already exists for this record and target, it is updated through
                // KeyedQuery with key. Otherwise, a new LinkRow is inserted.
                val rows = links.dao.findLinks(record.id!!, targetId!!)
                if (rows.isNotEmpty()) {
                    DatabaseCalls.perform(
                        KeyedQuery(key!!, targetId, record.id!!, 0),
                        links.dao.impl.database,
                        false,
                        true
                    )
                } else {
                    val impl = links.dao.impl
                    val row = LinkRow(record.id!!, targetId, key!!)
                    DatabaseCalls.perform(DaoCall(impl, row, 19), impl.database, false, true)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Every action that completes returns SUCCESS carrying the invoke payload. Failures
        // surface only as thrown exceptions.
        return ResourceState(LoadState.SUCCESS, payload, null, null, false, false, false, false)
    }
}
