// Stand-in for kotlinx's CoroutineDispatcher type under another name (a context that hands on to the real one).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class CoroutineDispatcherRef(val dispatcher: CoroutineDispatcher) : CoroutineContext by dispatcher
