package unnamed;

/**
 * Room DAO of visualProductsNotices_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class VisualProductsNoticesDao {
    public final ys4 database;

    public VisualProductsNoticesDao(ys4 database) {
        this.database = database;
    }
}
