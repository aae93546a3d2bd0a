// Stand-in for kotlinx's Dispatchers.IO under another name (the view models' and data sources' IO context).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class DispatcherHolder(tag: Byte) : CoroutineContext by Dispatchers.IO {
    companion object {
        @JvmField
        val INSTANCE = DispatcherHolder(0)

        @JvmField
        val io = IoDispatcher()
        /** kotlinx's MainDispatcherLoader.dispatcher: the main-thread dispatcher (see MainThreadExecutors). */
        @JvmField
        val dispatcher: kotlinx.coroutines.CoroutineDispatcher = MainThreadExecutors.DISPATCHER
    }
}
