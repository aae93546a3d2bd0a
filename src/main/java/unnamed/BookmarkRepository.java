package unnamed;

/** Room DAO whose inserts go through dao (a RoomInsertAdapter of its table) on database. */
public final class BookmarkRepository {
    public final ys4 database;
    public final RoomInsertAdapter dao;

    public BookmarkRepository(ys4 database, RoomInsertAdapter dao) {
        this.database = database;
        this.dao = dao;
    }
}
