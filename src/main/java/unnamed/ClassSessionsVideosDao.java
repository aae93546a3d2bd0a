package unnamed;

/**
 * Room DAO of classSessionsVideos_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class ClassSessionsVideosDao extends BookmarkStore {
    public final ys4 database;

    public ClassSessionsVideosDao(ys4 database) {
        this.database = database;
    }
}
