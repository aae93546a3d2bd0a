// Stand-in for Compose's detectTapGestures body: each gesture waits for a down, then for the up, and calls onTap
// with the up position (press, double-tap and long-press handlers are not run here).
package unnamed

import kotlinx.coroutines.CoroutineScope

class TapGestureBlock(
    private val source: InputHost,
    private val onPress: Any?,
    private val onDoubleTap: Any?,
    private val onLongPress: Any?,
    private val onTap: Function1<*, *>?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val up = source.awaitPointerEventScope {
                // awaitFirstDown, then waitForUpOrCancellation.
                var event: GestureEvent
                do {
                    event = awaitEvent(LoadPhase.Main)
                } while (!event.changes.all { !it.isConsumed() && !it.previousPressed && it.pressed })
                event.changes[0].consume()
                var up: PointerChange? = null
                while (true) {
                    event = awaitEvent(LoadPhase.Main)
                    if (event.changes.all { PointerChecks.isSettled(it) }) {
                        up = event.changes[0]
                        break
                    }
                    if (event.changes.any { it.isConsumed() || PointerChecks.isOutOfBounds(it, layout.size, touchPadding()) }) break
                    if (awaitEvent(LoadPhase.Final).changes.any { it.isConsumed() }) break
                }
                up?.consume()
                up
            }
            if (up != null) (onTap as Function1<Any?, Any?>?)?.invoke(up.position)
        }
    }
}
