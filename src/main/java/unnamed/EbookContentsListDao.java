package unnamed;

/**
 * Room DAO of ebookContentsList. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class EbookContentsListDao extends EntrySource {
    public EbookContentsListDao(ys4 database) {
        super(database);
    }
}
