// Stand-in for Compose's PointerInputScope: runs a block in an await-pointer-event scope.
package unnamed

interface InputHost {
    suspend fun <R> awaitPointerEventScope(block: suspend PointerScope.() -> R): R
}
