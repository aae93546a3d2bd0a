package unnamed

/**
 * A database step on two ids: mode 0 stores page [first] as the last viewed page of ebook [second];
 * any other mode deletes the note of ebook [first] on page [second].
 */
class IdPairQuery(private val first: Int, private val second: Int, private val mode: Int) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        (database as Database).db.execSQL(
            if (mode == 0) "UPDATE ebooks_tbl SET lastViewedEbookPageNumber=? WHERE ebookId=?"
            else "DELETE FROM ebookPageNotes_tbl WHERE ebookId=? AND notePageNumber=?",
            arrayOf<Any>(first, second)
        )
        return Unit
    }
}
