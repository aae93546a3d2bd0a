package unnamed

/** Where a list is written with its count. */
interface ListStore {
    val writer: Writer

    interface Writer {
        fun write(items: List<*>, count: Int, continuation: CoroutineContinuation): Any?
    }
}
