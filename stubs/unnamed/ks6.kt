// Stand-in for kotlinx's FlowKt.first(predicate) under its obfuscated name: m runs it with the caller's continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ks6 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Any?, predicate: Any?, continuation: CoroutineContinuation): Any? =
        (suspend { (flow as Flow<Any?>).first { callBlock(predicate, it) as Boolean } }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Runs an obfuscated suspend block (a c42 taking value and continuation) from Kotlin suspend code. */
internal suspend fun callBlock(block: Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (block as c42).j(value, continuation) }
