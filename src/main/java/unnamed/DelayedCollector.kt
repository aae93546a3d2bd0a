/*
 * Wraps a pointer sample's position in Position and forwards it to the gesture callback.
 */
package unnamed

private suspend fun DelayedCollector(
    source: suspend (GestureScope, Position) -> Unit,
    scope: GestureScope,
    targetScope: PointerSample
) {
    source(scope, Position(targetScope.position))
}
