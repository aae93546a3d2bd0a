package unnamed;

/**
 * Room DAO of videosLogs. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class VideosLogsDao extends RecordDataSource {
    public final ys4 database;

    public VideosLogsDao(ys4 database) {
        this.database = database;
    }

    /** The logs not sent to the server yet (a List of VideoLog). */
    public final Object getUnsentLogs(kotlin.coroutines.Continuation continuation) {
        return CoroutineRunner.execute(continuation, new DaoQueryFunction((byte) 10), database, true, false);
    }

    /** Marks the unsent logs up to lastId sent; the ones stored after them stay unsent. */
    public final void markSentUpTo(int lastId) {
        SqliteStatement statement = database.connection().prepare("UPDATE videosLogs SET isSentToServer=1 WHERE isSentToServer=0 AND id<=?");
        try {
            statement.bindLong(1, lastId);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Adds one watched span, not yet sent. */
    public final Long insert(VideoLog videoLog) {
        return new RoomInsertAdapter((byte) 13).insert(database.connection(), videoLog);
    }
}
