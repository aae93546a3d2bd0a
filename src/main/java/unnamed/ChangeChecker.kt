/*
 * Follows one tracked pointer through pointer events, in a loop that runs until an end condition
 * is seen. Each pass reads a Main-phase event and then a Final-phase event. leftState holds the
 * tracked pointer's change and rightState its latest change. reporter is touched only when the
 * event is cancelled.
 */
package unnamed

class ChangeChecker(
    private val reporter: GestureState,
    private val leftState: ValueRef,
    private val rightState: ValueRef,
) : suspend (PointerScope) -> Unit {

    // Follows the tracked pointer until it is released, consumed or leaves the bounds.
    override suspend fun invoke(scope: PointerScope) {
        var changed = false
        // Setting the flag only stops the next pass; the rest of the current pass still runs,
        // including the second await.
        while (!changed) {
            val mainEvent = scope.awaitEvent(LoadPhase.Main)
            if (mainEvent.changes.all { PointerChecks.isReleased(it) }) {
                changed = true
            }
            if (mainEvent.changes.any {
                    it.isConsumed() || PointerChecks.isOutOfBounds(it, scope.layout.size, scope.touchPadding())
                }
            ) {
                changed = true
            }
            if (GestureChecks.isCancelled(mainEvent)) {
                reporter.interrupted = true
                changed = true
            }
            // Any consumed change in this Final-phase event also ends the loop.
            val finalEvent = scope.awaitEvent(LoadPhase.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                changed = true
            }
            // When the tracked pointer lifts, tracking moves to the first change that is still
            // pressed; if none is pressed, the loop ends.
            if (CommonUtils.isPointerUp(mainEvent, (leftState.value as PointerChange).id)) {
                val pressed = mainEvent.changes.firstOrNull { it.pressed }
                if (pressed != null) {
                    leftState.value = pressed
                    rightState.value = pressed
                } else {
                    changed = true
                }
            } else {
                // rightState becomes the tracked pointer's change in this event, or null if that
                // pointer is absent.
                rightState.value = mainEvent.changes.firstOrNull {
                    PointerIds.areEqual(it.id, (leftState.value as PointerChange).id)
                }
            }
        }
    }
}
