// Stand-in for Compose's waitForLongPress loop: until the pointer is released (holder gets the change), consumed or
// leaves the bounds (holder keeps its value); its caller bounds it by the long-press timeout.
package unnamed

class TimeoutBlock(
    private val pass: LoadPhase,
    private val holder: ResultHolder,
    completion: Any?,
    private val kind: Byte,
) {
    suspend fun run(scope: PointerScope) {
        while (true) {
            val event = scope.awaitEvent(pass)
            if (event.changes.all { PointerChecks.isSettled(it) }) {
                holder.value = event.changes[0]
                return
            }
            if (event.changes.any { it.isConsumed() || PointerChecks.isOutOfBounds(it, scope.layout.size, scope.touchPadding()) }) return
            val consumeCheck = scope.awaitEvent(LoadPhase.Final)
            if (consumeCheck.changes.any { it.isConsumed() }) return
        }
    }
}
