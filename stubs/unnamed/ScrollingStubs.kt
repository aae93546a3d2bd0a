// Stand-in for Compose's scrolling logic as the nested-scroll connection uses it (scroll state, axis conversions, fling) and its packed velocity; not used by the view renderer.
package unnamed

interface ScrollConnection {
    fun adjustOffset(source: Int, consumed: Long, available: Long): Long

    suspend fun awaitOffset(consumed: Long, available: Long): PackedVelocity
}

class PackedVelocity(val packedValue: Long) {
    companion object {
        /** Velocity minus, x and y packed as floats. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            val x = Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

interface ScrollingState {
    fun isScrolling(): Boolean

    fun dispatchDelta(delta: Float): Float
}

interface ScrollingController {
    val scrollState: ScrollingState
    val isFlinging: Boolean

    fun toAxisValue(offset: Long): Float

    fun reverseIfNeeded(value: Float): Float

    fun toOffset(value: Float): Long

    suspend fun fling(available: Long): PackedVelocity
}
