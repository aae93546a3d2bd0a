package unnamed;

/**
 * Room DAO of mabhas_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class MabhasDao {
    public final ys4 database;

    public MabhasDao(ys4 database) {
        this.database = database;
    }
}
