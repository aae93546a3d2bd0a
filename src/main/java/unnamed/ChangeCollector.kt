package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A merged collector that records changes in its holder: kind 7 keeps the latest in a ResultHolder's value, kind 14 sets a FlagHolder at the first. */
class ChangeCollector(private val holder: Any?, private val owner: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind.toInt() == 7) (holder as ResultHolder).value = value else (holder as FlagHolder).state.compareAndSet(null, true)
    }
}
