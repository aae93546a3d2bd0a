package unnamed;

/** What a reader request does to an ebook page: bookmark it, unbookmark it, note it, or remember it as last viewed. */
public enum ReaderAction {
    ADD_PAGE_TO_BOOKMARKS,
    REMOVE_PAGE_FROM_BOOKMARKS,
    ADD_NOTE_FOR_EBOOK_PAGE,
    SAVE_LATEST_VIEWED_PAGE_NUMBER
}
