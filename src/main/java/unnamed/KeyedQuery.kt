package unnamed

/** Replaces the note text of one ebook page (mode 0 is the only kind). */
class KeyedQuery(
    private val note: String,
    private val pageNumber: Int,
    private val ebookId: Int,
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        (database as Database).db.execSQL(
            "UPDATE ebookPageNotes_tbl SET pageNote=? WHERE ebookId=? AND notePageNumber=?",
            arrayOf<Any>(note, ebookId, pageNumber)
        )
        return Unit
    }
}
