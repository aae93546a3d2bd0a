/*
 * Adapts a scroll controller to a scroll-connection interface by reporting how much of an
 * available offset or fling velocity it consumed. The enabled flag can change at any time, and
 * while it is false both methods report nothing consumed.
 */
package unnamed

class TimeAdjuster(
    val clock: ScrollingController,
    var enabled: Boolean
) : ScrollConnection {

    override fun adjustOffset(source: Int, consumed: Long, available: Long): Long {
        if (!enabled) return 0L
        val controller = clock
        // While the scroll state is already scrolling, 0 is reported. Otherwise available is
        // converted to an axis value, reversed if needed, dispatched, reversed back and packed, so
        // the result has the same orientation as available.
        return if (controller.scrollState.isScrolling()) 0L else controller.toOffset(controller.reverseIfNeeded(controller.scrollState.dispatchDelta(controller.reverseIfNeeded(controller.toAxisValue(available)))))
    }

    override suspend fun awaitOffset(consumed: Long, available: Long): PackedVelocity {
        val remaining: Long
        val result: Long
        if (enabled) {
            val controller = clock
            // When already flinging, remaining is 0, so all of available is reported as consumed;
            // otherwise, a fling that leaves 30 of 100 unused reports 70.
            remaining = if (controller.isFlinging) 0L else controller.fling(available).packedValue
            result = PackedVelocity.minus(available, remaining)
        } else {
            result = 0L
        }
        return PackedVelocity(result)
    }
}
