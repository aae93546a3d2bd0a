/*
 * Runs as a coroutine body that emits one interaction picked by kind to the host's interaction
 * source, doing nothing when that source is null.
 */
package unnamed

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/**
 * Emits a press, its cancellation or its release to the node's interaction source.
 */
internal class ProbeTask(
    private val host: AbstractClickableNode,
    private val event: PressInteraction.Press,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val interactionSource = host.interactionSource
        if (interactionSource != null) {
            // For example, kind 0 gives Cancel, 1 resends the press, and 2 gives Release.
            val result = when (kind.toInt()) {
                0 -> PressInteraction.Cancel(event)

                1 -> event

                else -> PressInteraction.Release(event)
            }
            interactionSource.emit(result)
        }
    }
}
