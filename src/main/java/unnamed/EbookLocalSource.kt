package unnamed

/** The ebooks kept on the device (ebooks_tbl), as the sync reads and replaces them; calls take the caller's continuation. */
interface EbookLocalSource {
    val dao: Dao

    fun clearAll(continuation: CoroutineContinuation): Any?

    interface Dao {
        /** The table's insert side: the database and the insert adapter. */
        val store: ConfigHolder2

        fun getAll(continuation: CoroutineContinuation): Any?

        fun getByBookId(bookId: Int, continuation: CoroutineContinuation): Any?
    }
}
