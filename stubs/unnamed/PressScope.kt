// Stand-in for Compose's PressGestureScopeImpl under another name: a press is reset, then released or cancelled.
package unnamed

import kotlinx.coroutines.sync.Mutex

class PressScope : GestureScope {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }
}
