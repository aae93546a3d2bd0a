// Stand-in for Compose's pointer-change checks under an obfuscated name: changedToUpIgnoreConsumed and isOutOfBounds.
package unnamed

object PointerChecks {
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = change.previousPressed && !change.pressed

    @JvmStatic
    fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position ushr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size ushr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }

    // changedToDownIgnoreConsumed, changedToUp and isOutOfBounds under the names RequestUtils uses.
    @JvmStatic
    fun isLoaded(change: PointerChange): Boolean = !change.previousPressed && change.pressed

    @JvmStatic
    fun isSettled(change: PointerChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    @JvmStatic
    fun check(change: PointerChange, size: Long, padding: Long): Boolean = isOutOfBounds(change, size, padding)
}
