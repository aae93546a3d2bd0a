// Stand-in for kotlinx's thread-context capture and withContextUndispatched under other names.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

object ContextSwitch {
    /** Counts the context's thread-context elements. */
    fun capture(context: CoroutineContext): Any? =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

    /** Runs the block with the value in the given context. */
    suspend fun runIn(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ForwardingBlock) {
        withContext(context) { block(value) }
    }
}
