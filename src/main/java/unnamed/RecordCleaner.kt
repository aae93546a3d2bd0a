package unnamed

/** Removes every stored record on sign-out. */
interface RecordCleaner {
    fun clearAll(continuation: cu0): Any?
}
