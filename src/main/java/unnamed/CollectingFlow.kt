/*
 * Wraps a downstream FlowCollector in one of two modes chosen by the constructor. Mode 0 passes a
 * value on only when it differs from the last one stored in state. Mode 1 passes every value on
 * but stores any thrown failure in state before rethrowing it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectingFlow private constructor(
    private val mode: Byte,
    private val next: FlowCollector<Any?>,
    private val state: ValueRef,
) : FlowCollector<Any?> {

    /**
     * owner is not kept; only next and state are stored.
     */
    constructor(owner: DistinctFlow, state: ValueRef, next: FlowCollector<Any?>) : this(0, next, state)

    constructor(next: FlowCollector<Any?>, state: ValueRef) : this(1, next, state)

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                // Forwards only values that differ from the previous one.
                val previous = state.value
                // UNSET marks that nothing has been stored yet, so the first value passes; for
                // example 1, 1, 2 forwards 1 and then 2.
                if (previous === SharedUtils.UNSET || previous != value) {
                    state.value = value
                    next.emit(value)
                }
            }
            else -> {
                // Records a downstream failure before rethrowing it.
                try {
                    next.emit(value)
                } catch (e: Throwable) {
                    state.value = e
                    throw e
                }
            }
        }
    }
}
