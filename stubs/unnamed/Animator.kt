// Stand-in for Compose's Animatable.animateTo under its obfuscated name: animates to the target (the spec is not modelled).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animator {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animate(animatable: ValueAnimatable, target: Float, spec: Any?, continuation: Continuation<Any?>, flags: Int): Any? =
        suspend { animatable.animateTo(target) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
