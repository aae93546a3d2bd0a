// Stand-in for a facade of obfuscated Compose helpers the .kt files call: isPointerUp (the pointer with this id changed to up).
package unnamed

object CommonUtils {
    @JvmStatic
    fun isPointerUp(event: GestureEvent, id: Long): Boolean =
        event.changes.any { it.id == id && it.previousPressed && !it.pressed }
}
