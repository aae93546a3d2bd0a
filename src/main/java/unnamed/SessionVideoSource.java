package unnamed;

/** The session videos' data source: the session-videos DAO and its mapper. */
public final class SessionVideoSource {
    public final SessionVideosHolder dao;
    public final Object mapper;

    public SessionVideoSource(SessionVideosHolder dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
