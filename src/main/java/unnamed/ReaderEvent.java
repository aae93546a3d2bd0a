package unnamed;

/** The reader's menu items, in the order ScreenActionHandler handles them: open the contents, the bookmarked pages, the search, the page notes; the menu event; bookmark the page shown. */
public enum ReaderEvent {
    CONTENTS_LIST,
    BOOKMARKED_PAGES,
    SEARCH_IN_EBOOK,
    PAGE_NOTES,
    MENU,
    BOOKMARK_PAGE
}
