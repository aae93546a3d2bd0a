package unnamed

/** The server call for a user's saved ebook state (last page, bookmarks, page notes), mapped to EbookCustomization. */
interface EbookCustomizationApi {
    suspend fun getEbookCustomization(request: Any?): ApiResponse<EbookCustomization>?
}

/** The stored page notes (ebookPageNotes_tbl): an ebook's notes are replaced all at once. */
interface PageNoteStore {
    suspend fun deleteItems(ebookId: Int)

    suspend fun insertItems(items: List<EbookPageNoteEntity>)
}

// The names the customization load reads the saved state by: counter is the last viewed page, types the bookmarked pages, items the notes.
val EbookCustomization.counter: String? get() = lastViewedPageNumber
val EbookCustomization.types: List<*>? get() = bookmarkedPages
@Suppress("UNCHECKED_CAST")
val EbookCustomization.items: List<EbookPageNote> get() = (pageNotes ?: emptyList<EbookPageNote>()) as List<EbookPageNote>
val EbookPageNote.position: Int get() = pageNumber
val EbookPageNote.label: String? get() = noteText

// EntryRepository's ebooks under the names the customization load calls.
suspend fun EntryRepository.Ebooks.getEbooks(ebookId: Int): List<Ebook> = dao.findById(ebookId)
suspend fun EntryRepository.Ebooks.updateTypes(pages: String, ebookId: Int) = updateLinks(pages, ebookId)
val EntryRepository.Ebooks.localSource: EntryRepository.Ebooks get() = this
val EntryRepository.EbooksDao.database: ys4 get() = impl.database

/** Whether a failed call may be tried again: a server-side error. */
val ErrorResponse<*>.isRetryable: Boolean get() = isServerError

/**
 * Runs the ebook's customization load (EbookCustomizationLoadCoroutine): the server's last page, bookmarks and notes are
 * stored on the device; gives the stored ebook it last reported, or null.
 */
fun EbookDependencies.loadCustomization(ebook: Ebook, connected: Boolean): Ebook? = kotlinx.coroutines.runBlocking {
    var stored: Ebook? = null
    EbookCustomizationLoadCoroutine(connected, this@loadCustomization, ebook, ebook, ebook).invoke { stored = it.data as Ebook? ?: stored }
    stored
}
