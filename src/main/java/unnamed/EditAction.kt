package unnamed

/** The ebook reader's edits, in the order SyncTask switches on them. */
enum class EditAction {
    /** Stores the last viewed page (the key). */
    SAVE_LAST_PAGE,
    ADD_BOOKMARK,
    REMOVE_BOOKMARK,
    DELETE_NOTE,
    /** Updates the page's note, or inserts it when the page has none. */
    SAVE_NOTE
}
