/*
 * Runs as a coroutine body: kind zero opens the controller's session, and every other kind closes
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine lambda

class ContinuationLambda(private val controller: SessionController, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> controller.openSession()
            else -> controller.closeSession()
        }
    }
}
