package unnamed;

/**
 * Room DAO of viewedVideos_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class ViewedVideosDao {
    public final ys4 database;

    public ViewedVideosDao(ys4 database) {
        this.database = database;
    }
}
