package unnamed;

/**
 * Room DAO of viewedVideos_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class ViewedVideosDao extends MediaStore {
    public final ys4 database;

    public ViewedVideosDao(ys4 database) {
        this.database = database;
    }

    /** Stores the position to resume the video from, one row a token. */
    public final Long savePosition(ViewedVideo2 viewedVideo) {
        return new RoomInsertAdapter((byte) 14).insert(database.connection(), viewedVideo);
    }

    /** The saved position of the video, null when it has none. */
    public final Long getLastPosition(String videoToken) {
        SqliteStatement stmt = database.connection().prepare("SELECT lastVideoViewedPosition FROM viewedVideos_tbl WHERE videoToken = ?");
        try {
            stmt.bindString(1, videoToken);
            return stmt.step() && !stmt.isNull(0) ? stmt.getLong(0) : null;
        } finally {
            stmt.close();
        }
    }
}
