/*
 * Runs an endless loop that waits until the store is ready and has pending work. It then hands a
 * frame task to the scheduler and empties the store's dirty signals and their states under the
 * store's lock. The companion helpers clear the shared collections or copy pending signals, each
 * within a single hold of the same lock. forEachElement walks a scatter map's slots by decoding
 * its metadata bytes.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.FrameClocks as FrameScheduler
import unnamed.RecomposeFrame as FrameTask
import unnamed.RecomposerState as CacheStore

// Set in every byte of a metadata word when all of its slots are empty or deleted.
private const val EMPTY_GROUP_MASK = -0x7f7f7f7f7f7f7f80L

// Visits every occupied slot of the map, reading its metadata words directly.
private inline fun ScatterMap.forEachElement(action: (Any?) -> Unit) {
    val elements = elements
    val metadata = metadata
    val lastIndex = metadata.size - 2
    for (group in 0..lastIndex) {
        var slot = metadata[group]
        // The group is skipped only when all eight of its slots are empty or deleted.
        if (((slot.inv() shl 7) and slot and EMPTY_GROUP_MASK) != EMPTY_GROUP_MASK) {
            // Groups before the last give 8 slots. For the last group, group - lastIndex is 0, its
            // inverse is -1, and -1 ushr 31 is 1, so 7 slots are read.
            val count = 8 - ((group - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                // A byte below 128 marks a full slot; slot j of group g maps to element index g *
                // 8 + j.
                if ((slot and 0xffL) < 128L) {
                    action(elements[(group shl 3) + j])
                }
                slot = slot shr 8
            }
            // Only the last group yields a count other than 8, so this ends the walk after it.
            if (count != 8) {
                return
            }
        }
    }
}

class CacheCleaner(
    private val store: CacheStore,
) {

    suspend fun cleanupIfNeeded(
        frameScheduler: FrameScheduler,
    ) {
        // These are created once per call and handed to each FrameTask, so their contents persist
        // from one loop iteration to the next.
        val drainJobs = mutableListOf<CacheEntry>()
        val pendingQueue = mutableListOf<PendingSignal>()
        val garbage = mutableListOf<CacheEntry>()
        val byEvictionPolicy: ScatterMap = ScatterMap()
        val byKey: ScatterMap = ScatterMap()
        val leased: ScatterMap = ScatterMap()
        val leasedView = ScatterMapView(leased)
        val activeEvictionCandidates: ScatterMap = ScatterMap()

        while (true) {
            // Briefly takes the store's lock before waiting.
            synchronized(store.lock) {}

            // Suspends until the store reports that it is ready.
            if (!store.isReady()) {
                // Readiness is checked again under the lock so that a change between the first
                // check and parking is not missed; otherwise the continuation is parked in
                // readyContinuation.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(store.lock) {
                        if (store.isReady()) {
                            continuation
                        } else {
                            store.readyContinuation = continuation
                            null
                        }
                    }
                    // Resumes outside the lock when the store was already ready.
                    resumeNow?.resume(Unit)
                }
            }

            // With nothing pending, the loop goes back to waiting.
            if (!store.hasPending()) {
                continue
            }

            frameScheduler.runOnFrame(
                FrameTask(
                    store,
                    leased,
                    activeEvictionCandidates,
                    drainJobs,
                    pendingQueue,
                    byEvictionPolicy,
                    garbage,
                    byKey,
                    leasedView
                )
            )

            // Takes the dirty signals, together with their states, out of the store.
            val taken = synchronized(store.lock) {
                // Each dirty signal is paired with the state removed from signalStates. Clearing
                // signalStates afterwards also drops the states of signals that were not dirty.
                if (store.dirty.size != 0) {
                    val snapshot = SetSnapshots.toList(store.dirty)
                    store.dirty.clear()
                    store.signalIndex.first.clear()
                    store.signalIndex.second.clear()
                    store.releasedSignals.clear()
                    val result = GrowableList(snapshot.size)
                    val content = snapshot.content
                    for (i in 0 until snapshot.size) {
                        val k = content[i] as PendingSignal
                        val entry = store.signalStates.remove(k)
                        result.add(Flow2(k, entry))
                    }
                    store.signalStates.clear()
                    result
                } else {
                    // Nothing dirty gives the shared empty list.
                    GrowableLists.EMPTY
                }
            }

            // The taken states are not used any further.
            val takenContent = taken.content
            for (i in 0 until taken.size) {
                val pair = takenContent[i] as Flow2
                val signal = pair.first as PendingSignal
                val state = pair.second as SignalState
            }
        }
    }

    companion object {

        /**
         * Entries in garbage, byEvictionPolicy and activeEvictionCandidates are abandoned and
         * removed from the store. byKey entries are only completed, and leased is just cleared.
         * All of this happens in one hold of the store's lock.
         */
        fun clearAndRelease(
            store: CacheStore,
            drainJobs: MutableList<CacheEntry>,
            pendingQueue: MutableList<PendingSignal>,
            garbage: MutableList<CacheEntry>,
            byEvictionPolicy: ScatterMap,
            byKey: ScatterMap,
            leased: ScatterMap,
            activeEvictionCandidates: ScatterMap,
        ) {
            synchronized(store.lock) {
                drainJobs.clear()
                pendingQueue.clear()
                for (garbageFp in garbage) {
                    garbageFp.abandon()
                    store.remove(garbageFp)
                }
                garbage.clear()
                byEvictionPolicy.forEachElement { element ->
                    val index = element as CacheEntry
                    index.abandon()
                    store.remove(index)
                }
                byEvictionPolicy.clear()
                byKey.forEachElement { element ->
                    val index = element as CacheEntry
                    index.complete()
                }
                byKey.clear()
                leased.clear()
                activeEvictionCandidates.forEachElement { element ->
                    val temporaryItem = element as CacheEntry
                    temporaryItem.abandon()
                    store.remove(temporaryItem)
                }
                activeEvictionCandidates.clear()
            }
        }

        /**
         * Moves the store's pending signals into [out] while holding the store's lock.
         * */
        fun drainPending(
            out: MutableList<PendingSignal>,
            store: CacheStore
        ) {
            // Clears out first, so stale entries never mix with the copied signals, which keep
            // their order.
            out.clear()
            synchronized(store.lock) {
                val source = store.pendingSignals
                for (i in 0 until source.size) {
                    out.add(source[i])
                }
                store.pendingSignals.clear()
            }
        }
    }
}
