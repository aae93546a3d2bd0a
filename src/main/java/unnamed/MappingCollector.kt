package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each loaded state of a purchased-products list on to [downstream] (ResumeCase 5 and the list screens). */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val viewModel: AccountViewModel? = null) :
        FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
