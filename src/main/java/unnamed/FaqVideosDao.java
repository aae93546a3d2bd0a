package unnamed;

/**
 * Room DAO of faqVideos_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class FaqVideosDao {
    public final ys4 database;

    public FaqVideosDao(ys4 database) {
        this.database = database;
    }
}
