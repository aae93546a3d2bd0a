package unnamed;

/**
 * Room DAO of classSession_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class AuthenticatedUserDao {
    public final ys4 database;

    public AuthenticatedUserDao(ys4 database) {
        this.database = database;
    }
}
