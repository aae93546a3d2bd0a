// Stand-in for Compose's Modifier.Node under an obfuscated name: its coroutine scope (on the main thread) and the reset hook.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

abstract class SessionBase {
    val sessionScope: CoroutineScope by lazy { CoroutineScope(MainThreadExecutors.DISPATCHER + SupervisorJob()) }

    open fun onPause() {
    }
}
