package unnamed

/** Inserts one page note through the page notes DAO's insert adapter; kind is the merged block's number (19). */
class DaoCall(private val impl: BufferHolder, private val row: EbookPageNoteEntity, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(database: Any?): Any? = impl.sink.insert(database as Database, row)
}
