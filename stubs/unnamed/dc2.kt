// Stand-in for kotlinx's MainCoroutineDispatcher under its obfuscated name: runs blocks on the main looper.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class dc2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = MainThreadExecutors.DISPATCHER.dispatch(context, block)
}
