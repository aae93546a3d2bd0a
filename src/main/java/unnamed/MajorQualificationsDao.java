package unnamed;

/**
 * Room DAO of majorQualifications_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class MajorQualificationsDao {
    public final ys4 database;

    public MajorQualificationsDao(ys4 database) {
        this.database = database;
    }
}
