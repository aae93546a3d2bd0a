// Stand-in for a flow collector that applies each value on its own coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ContextBoundState {
    val context: CoroutineContext

    fun update(value: Any?)
}
