package unnamed;

/**
 * Room DAO of visualProducts_tbl (the user's classes). Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner and its inserts through {@link #dao}.
 */
public final class MutableListHolder {
    public final ys4 database;
    public final RoomInsertAdapter dao;

    public MutableListHolder(ys4 database) {
        this.database = database;
        this.dao = new RoomInsertAdapter((byte) 16);
    }
}
