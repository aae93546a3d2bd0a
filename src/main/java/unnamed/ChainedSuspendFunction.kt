/*
 * Adapts values flowing through a collector chain, with one class standing in for several
 * collectors chosen by the byte kind and three untyped slots whose meaning changes per kind.
 * Values carrying a status are handled in one of three ways: they trigger callbacks, they are
 * re-emitted downstream with freshly fetched repository items under the same status, or they mark
 * matching entries complete in a shared atomic list. One kind drops values until a predicate
 * fails, and the rest pass the value through a context switch. Each kind must be paired with slot
 * contents of the types its branch casts to, or emit fails with a ClassCastException.
 */
package unnamed

import kotlin.coroutines.CoroutineContext as ExecutionContext
import unnamed.AnyResource as ObservableDataHolder
import unnamed.ContextSwitch
import unnamed.ContextSwitch as ContextStates
import unnamed.ItemRepositoryWrapper as RepositoryHolder
import unnamed.ItemsFeed
import unnamed.ItemsFeed as ItemsPager
import unnamed.ItemsFeed as ItemsWatcher

class ChainedSuspendFunction : ValueCollector {
    /**
     * Read once per emit; values 0 to 5 have their own branches, and every other value, including
     * the 6 set by the first constructor, goes to the context-switch branch.
     */
    val kind: Byte
    /**
     * target, context and collector hold different types per kind; for kinds 2 to 4, for example,
     * they hold a downstream collector, a repository-backed feed and query params.
     */
    val target: Any?
    val context: Any?
    val collector: Any?

    constructor(collector: ValueCollector, target: ExecutionContext) {
        // The context is captured from target once, here, so every later emit reuses that snapshot
        // instead of reading it again.
        this.kind = 6.toByte()
        this.target = target
        this.context = ContextStates.capture(target)
        // The final branch casts collector back to ForwardingBlock, so this wrapping is what makes
        // kind 6 work.
        this.collector = ForwardingBlock(collector, null, 13.toByte())
    }

    /**
     * Performs no checks, so the slot types must match the casts made by the chosen kind's branch.
     */
    constructor(target: Any?, context: Any?, collector: Any?, kind: Byte) {
        this@ChainedSuspendFunction.kind = kind
        this@ChainedSuspendFunction.target = target
        this@ChainedSuspendFunction.context = context
        this@ChainedSuspendFunction.collector = collector
    }

    // The kind selects which of the collector behaviours sharing this class handles the value.
    override suspend fun emit(value: Any?) {
        val variant = this@ChainedSuspendFunction.kind
        when (variant.toInt()) {
            0 -> {
                val holder = value as ObservableDataHolder
                // Ordinal 0 runs the action in context, 1 passes the holder to the listener in
                // collector and 2 runs the action in target; any other status is silently ignored.
                when (holder.status.ordinal) {
                    0 -> (this@ChainedSuspendFunction.context as Action).run()
                    1 -> (this@ChainedSuspendFunction.collector as HolderListener).onUpdate(holder)
                    2 -> (this@ChainedSuspendFunction.target as Action).run()
                }
            }
            1 -> {
                // Values are dropped until the predicate first fails; from then on all are forwarded.
                val forwarding = this@ChainedSuspendFunction.target as ToggleState
                // The flag object is shared state, so once it is set it stays set and the
                // predicate is never called again.
                if (forwarding.value) {
                    (this@ChainedSuspendFunction.context as ValueCollector).emit(value)
                } else if (!(this@ChainedSuspendFunction.collector as SuspendPredicate).test(value)) {
                    forwarding.value = true
                    (this@ChainedSuspendFunction.context as ValueCollector).emit(value)
                }
            }
            2 -> {
                // itemKey!! throws a NullPointerException for every status when the params carry
                // no key, before anything is emitted.
                val params = this@ChainedSuspendFunction.collector as QueryParams
                val holder = (this@ChainedSuspendFunction.context as ItemsFeed).source as RepositoryHolder
                val downstream = this@ChainedSuspendFunction.target as ValueCollector
                val state = value as ObservableDataHolder
                // Each upstream value triggers one new fetchItems query; the status is kept but
                // the data is replaced, so an error holder keeps its message, code and cause while
                // carrying the freshly fetched list.
                val next = when (state.status.ordinal) {
                    0 -> ObservableDataHolder.success(holder.repository.fetchItems(params.itemKey!!))
                    1 -> ObservableDataHolder.error(
                        state.message,
                        holder.repository.fetchItems(params.itemKey!!),
                        state.code,
                        state.cause,
                        state.origin,
                        state.extras
                    )
                    2 -> ObservableDataHolder.loading(holder.repository.fetchItems(params.itemKey!!))
                    3 -> ObservableDataHolder.success(holder.repository.fetchItems(params.itemKey!!))
                    4 -> ObservableDataHolder.success(holder.repository.fetchItems(params.itemKey!!))
                    else -> {
                        // An unknown status ordinal goes to Unreachable.fail, and if that returns,
                        // emit ends without emitting anything.
                        Unreachable.fail()
                        return
                    }
                }
                downstream.emit(next)
            }
            3 -> {
                // Same mapping as kind 2; ItemsPager is another alias of ItemsFeed, so the source
                // is read the same way.
                val params = this@ChainedSuspendFunction.collector as QueryParams
                val holder = (this@ChainedSuspendFunction.context as ItemsPager).source as RepositoryHolder
                val downstream = this@ChainedSuspendFunction.target as ValueCollector
                val state = value as ObservableDataHolder
                val next = when (state.status.ordinal) {
                    0 -> ObservableDataHolder.success(holder.repository.fetchItems(params.itemKey!!))
                    1 -> ObservableDataHolder.error(
                        state.message,
                        holder.repository.fetchItems(params.itemKey!!),
                        state.code,
                        state.cause,
                        state.origin,
                        state.extras
                    )
                    2 -> ObservableDataHolder.loading(holder.repository.fetchItems(params.itemKey!!))
                    3 -> ObservableDataHolder.success(holder.repository.fetchItems(params.itemKey!!))
                    4 -> ObservableDataHolder.success(holder.repository.fetchItems(params.itemKey!!))
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                downstream.emit(next)
            }
            4 -> {
                val params = this@ChainedSuspendFunction.collector as QueryParams
                val holder = (this@ChainedSuspendFunction.context as ItemsWatcher).source as RepositoryHolder
                val downstream = this@ChainedSuspendFunction.target as ValueCollector
                val state = value as ObservableDataHolder
                // Gives the same results as kinds 2 and 3, with ordinals 0, 3 and 4 merged into
                // one success branch.
                val next = when (state.status.ordinal) {
                    1 -> ObservableDataHolder.error(
                        state.message,
                        holder.repository.fetchItems(params.itemKey!!),
                        state.code,
                        state.cause,
                        state.origin,
                        state.extras
                    )
                    2 -> ObservableDataHolder.loading(holder.repository.fetchItems(params.itemKey!!))
                    0, 3, 4 -> ObservableDataHolder.success(holder.repository.fetchItems(params.itemKey!!))
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                downstream.emit(next)
            }
            5 -> {
                val holder = value as ObservableDataHolder
                val model = this@ChainedSuspendFunction.target as EntryListModel
                val entries = model.entries
                val ordinal = holder.status.ordinal
                // Only ordinals 0 and 1 update the list; other statuses leave the entries and the
                // count untouched.
                if (ordinal == 0 || ordinal == 1) {
                    val key = this@ChainedSuspendFunction.context as String?
                    val payload = this@ChainedSuspendFunction.collector as String?
                    do {
                        // The remapped list is installed only if entries still holds the list it
                        // was built from; otherwise the loop reads again and remaps. A null key
                        // matches entries whose key is null.
                        val current = entries.value
                        val updated = current.map { entry ->
                            if (entry.key == key) entry.copy(completed = true, payload = payload) else entry
                        }
                    } while (!entries.compareAndSet(current, updated))
                    val completedCount = model.completedCount
                    // The count is recomputed over the whole list rather than incremented: entries
                    // [a done, b, c] with key b give 2. Because entries.value is read again here,
                    // a concurrent update that lands after the swap is counted as well.
                    completedCount.value = entries.value.filter { it.completed }.size
                }
            }
            else -> ContextSwitch.runIn(
                this@ChainedSuspendFunction.target as ExecutionContext,
                value,
                this@ChainedSuspendFunction.context,
                this@ChainedSuspendFunction.collector as ForwardingBlock
            )
        }
    }
}
