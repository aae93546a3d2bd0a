package unnamed;

/** The class sessions' videos data source: their DAO and its mapper. */
public final class BookmarkSource {
    public final BookmarkStore dao;
    public final Object mapper;

    public BookmarkSource(BookmarkStore dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
