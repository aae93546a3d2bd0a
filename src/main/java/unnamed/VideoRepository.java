package unnamed;

/**
 * Room DAO of downloadableProducts_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner and its inserts through {@link #dao}.
 */
public final class VideoRepository {
    public final ys4 database;
    public final RoomInsertAdapter dao;

    public VideoRepository(ys4 database) {
        this.database = database;
        this.dao = new RoomInsertAdapter((byte) 3);
    }
}
