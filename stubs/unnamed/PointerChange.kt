// Stand-in for Compose's PointerInputChange under its obfuscated name: id, pressed states, position and consumption.
package unnamed

interface PointerChange {
    val id: Long
    val pressed: Boolean
    val previousPressed: Boolean

    /** An Offset packed as two floats (x in the high 32 bits). */
    val position: Long

    fun isConsumed(): Boolean

    /** Marks the change consumed. */
    fun consume()
}
