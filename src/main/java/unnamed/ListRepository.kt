package unnamed

/** A stored list written together with a stored number ([numberSource]). */
interface ListRepository {
    val store: ListStore
    val numberSource: NumberSource

    interface NumberSource {
        fun read(continuation: CoroutineContinuation): Any?
    }
}
