package unnamed;

/**
 * Room DAO of userTickets_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class EbookPageNotesDao extends RemoteItemSource {
    public final ys4 database;

    public EbookPageNotesDao(ys4 database) {
        this.database = database;
    }
}
