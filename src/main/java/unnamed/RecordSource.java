package unnamed;

/** The video-log records' data source: the videos-log DAO and its mapper, as the dependency graph builds it. */
public final class RecordSource {
    public final RecordDataSource dao;
    public final Object mapper;

    public RecordSource(RecordDataSource dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
