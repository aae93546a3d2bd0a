/*
 * Animates the controller to 0, whatever strategy id is passed.
 */
package unnamed

suspend fun runControllerStep(
    strategyId: Byte,
    controller: ValueAnimatable
) {
    when (strategyId) {
        0.toByte() -> controller.animateTo(0f)
        else -> controller.animateTo(0f)
    }
}
