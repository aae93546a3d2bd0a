// Stand-in for Compose's AwaitPointerEventScope, PointerEvent and PointerInputChange members under the names RequestUtils uses.
package unnamed

import kotlinx.coroutines.withTimeout

/** awaitPointerEvent. */
suspend fun PointerScope.invoke(pass: LoadPhase): GestureEvent = awaitEvent(pass)

/** The layout (its size is bounds) and the extended touch padding. */
val PointerScope.zone: PointerScope.Layout get() = layout
val PointerScope.Layout.bounds: Long get() = size
fun PointerScope.now(): Long = touchPadding()

/** The view configuration's timeouts. */
fun PointerScope.config(): PointerTimeouts = PointerTimeouts

/** withTimeout over the scope; a timeout throws kotlinx's TimeoutCancellationException. */
suspend fun PointerScope.runWithTimeout(timeMillis: Long, block: TimeoutBlock) {
    withTimeout(timeMillis) { block.run(this@runWithTimeout) }
}

val GestureEvent.items: List<PointerChange> get() = changes

fun PointerChange.isReady(): Boolean = isConsumed()
val PointerChange.hidden: Boolean get() = previousPressed
val PointerChange.pending: Boolean get() = pressed
fun PointerChange.prepare() = consume()
