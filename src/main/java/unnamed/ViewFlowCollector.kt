package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

class ViewFlowCollector(val view: View, val lifecycle: FlowScope2, val delegate: CoroutineScope) : CoroutineScope by delegate {

    /**
     * Holds the last request set by observeFlow; nothing here clears it on cancellation.
     */
    val pending = AtomicReference<Any?>(null)

    // Holds the request as the current session until the calling coroutine is cancelled
    suspend fun observeFlow(request: SessionRequest): Nothing {
        coroutineScope<Nothing> {
            pending.set(request)
            // Never returns normally; the call only ends by cancellation, leaving pending set.
            awaitCancellation()
        }
    }
}
