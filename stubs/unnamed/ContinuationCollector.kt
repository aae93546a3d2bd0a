// Stand-in for kotlinx's FlowCollector as compiled (emit with the caller's continuation), for collectors written that way in Kotlin.
package unnamed

interface ContinuationCollector {
    fun emit(value: Any?, continuation: CoroutineContinuation): Any?
}
