package unnamed

/**
 * What the ebook reader's edits (SyncTask's last kind) go through: the ebooks (records), whose
 * bookmarked pages are kept comma-joined, and their page notes (links).
 */
interface EntryRepository {
    val links: PageNotes
    val records: Ebooks

    interface PageNotes {
        val dao: PageNotesDao
    }

    interface PageNotesDao {
        val impl: BufferHolder

        suspend fun findLinks(ebookId: Int, pageNumber: Int): List<EbookPageNoteEntity>
    }

    interface Ebooks {
        val dao: EbooksDao

        /** Stores the ebook's bookmarked pages, comma-joined ("3,7,9"). */
        suspend fun updateLinks(pages: String, ebookId: Int)
    }

    interface EbooksDao {
        val impl: ConfigHolder2

        suspend fun findById(ebookId: Int): List<Ebook>
    }
}

/** An ebook's bookmarked pages. */
@Suppress("UNCHECKED_CAST")
val Ebook.linkedIds: List<Int?> get() = bookmarkedPageNumbers as List<Int?>

/** The database the page notes DAO runs on. */
val BufferHolder.database: ys4 get() = source

/** The database the ebooks DAO runs on. */
val ConfigHolder2.database: ys4 get() = config
