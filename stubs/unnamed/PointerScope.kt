// Stand-in for Compose's AwaitPointerEventScope under its obfuscated name: awaitEvent, the layout size and the touch padding.
package unnamed

interface PointerScope {
    val layout: Layout

    suspend fun awaitEvent(pass: LoadPhase): GestureEvent

    /** The extended touch padding, a Size packed as two floats. */
    fun touchPadding(): Long

    interface Layout {
        /** An IntSize packed as width (high 32 bits) and height. */
        val size: Long
    }
}
