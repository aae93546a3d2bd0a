// Stand-in for kotlinx's dropWhile under its obfuscated name: drops values while the predicate block holds.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class hx1(private val flow: Any?, private val predicate: Any?, kind: Int) : bx1 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).dropWhile { callBlock(predicate, it) as Boolean }.collect(collector)
    }
}
