package unnamed;

/**
 * Room DAO of notes_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class NotesDao extends NoteStore {
    public final ys4 database;

    public NotesDao(ys4 database) {
        this.database = database;
    }
}
