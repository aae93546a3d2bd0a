package unnamed;

/**
 * Room DAO of authenticatedUser_tbl (the signed-in user). Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner and its inserts through {@link #dao}.
 */
public final class SessionVideosHolder {
    public final ys4 database;
    public final RoomInsertAdapter dao;

    public SessionVideosHolder(ys4 database) {
        this.database = database;
        this.dao = new RoomInsertAdapter((byte) 1);
    }
}
