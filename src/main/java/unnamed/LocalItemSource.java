package unnamed;

/** The ebook page notes' local data source: the page-notes DAO and its mapper. */
public final class LocalItemSource {
    public final RemoteItemSource dao;
    public final Object mapper;

    public LocalItemSource(RemoteItemSource dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
