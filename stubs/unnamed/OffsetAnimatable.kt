// Stand-in for Compose's Animatable<Offset> under another name; under the view renderer there are no animation frames, so the value goes straight to its target.
package unnamed

class OffsetAnimatable(private var current: Any?) {
    fun currentValue(): Any? = current

    fun snapTo(continuation: CoroutineContinuation, value: Any?): Any? {
        current = value
        return Unit
    }
}
