package unnamed;

/**
 * Room DAO of videosLogs. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class VideosLogsDao {
    public final ys4 database;

    public VideosLogsDao(ys4 database) {
        this.database = database;
    }
}
