package unnamed;

/** The bookmarked pages screen's states: the bookmarks, whether there are none, and the error text. */
public final class BookmarksScreen {
    public final pg5 bookmarks = ColumnIndexUtils.stateOf(null);
    public final pg5 emptyState = ColumnIndexUtils.stateOf(Boolean.FALSE);
    public final pg5 errorState = ColumnIndexUtils.stateOf(null);
}
