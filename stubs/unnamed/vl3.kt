// Stand-in for kotlinx's Mutex under its obfuscated name: e is lock (with the caller's continuation), g unlock.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class vl3(private val real: Mutex = Mutex()) : Mutex by real {
    fun e(continuation: CoroutineContinuation): Any? = (suspend { real.lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    fun g(owner: Any?) = real.unlock(owner)
}
