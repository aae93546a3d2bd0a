// Stand-in for Compose's Recomposer state under another name: its lock, pending work and the waiter for work.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class RecomposerState {
    val lock = Any()
    var readyContinuation: CancellableContinuation<Unit>? = null
    val dirty = ScatterMap()
    val signalIndex = Pair(HashMap<Any?, Any?>(), HashMap<Any?, Any?>())
    val releasedSignals = HashSet<Any?>()
    val signalStates = HashMap<PendingSignal, SignalState>()
    val pendingSignals = ArrayList<PendingSignal>()
    private val entries = ArrayList<CacheEntry>()

    fun hasPending(): Boolean = dirty.size != 0 || pendingSignals.isNotEmpty()

    fun isReady(): Boolean = hasPending()

    fun remove(entry: CacheEntry) {
        entries.remove(entry)
    }
}
