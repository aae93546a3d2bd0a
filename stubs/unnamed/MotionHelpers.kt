// Stand-in for Compose's animate(initial, target, velocity, spec, block) under an obfuscated name: there is no frame clock, so the block gets the target at once.
package unnamed

import kotlin.coroutines.Continuation

object MotionHelpers {
    @JvmStatic
    fun animate(initial: Float, target: Float, velocity: Float, spec: Any?, block: (Float, Float) -> Unit, continuation: Continuation<Any?>): Any? {
        block(target, 0f)
        return Unit
    }
}
