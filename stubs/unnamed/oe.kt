// Stand-in for two obfuscated merged suspend blocks: kind 0 is Compose's drag block (reads drag events into the ref until one stops or cancels), kind 5 kotlinx's sharing action (START collects the upstream into the state, STOP_AND_RESET_REPLAY_CACHE puts back the initial value).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand

@Suppress("UNCHECKED_CAST")
class oe : c42 {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(event: gm2, node: bd1, completion: cu0?) : this(event, node, null, completion, 0)

    constructor(first: Any?, second: Any?, third: Any?, completion: cu0?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun j(p1: Any?, p2: Any?): Any? = (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as CoroutineContinuation)

    private suspend fun run(value: Any?): Any? {
        if (kind == 0) {
            val event = first as gm2
            val node = second as bd1
            while (event.w !is oc1 && event.w !is lc1) {
                event.w = suspendCoroutineUninterceptedOrReturn<Any?> { node.P!!.m(it) }
            }
        } else if (value == SharingCommand.START) {
            (first as Flow<Any?>).collect(second as pg5)
        } else if (value == SharingCommand.STOP_AND_RESET_REPLAY_CACHE && third != null) {
            (second as pg5).value = third
        }
        return Unit
    }
}
