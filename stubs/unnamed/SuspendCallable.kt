// Stand-in for Compose's MutableInteractionSource under an obfuscated name: call is emit, release is tryEmit.
package unnamed

interface SuspendCallable {
    suspend fun call(interaction: Any?)

    fun release(interaction: Any?): Boolean
}
