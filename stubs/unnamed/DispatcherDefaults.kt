// Stand-in for kotlinx's Dispatchers.Default under another name.
package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherDefaults {
    @JvmField
    val DEFAULT = CoroutineDispatcherRef(Dispatchers.Default)
}
