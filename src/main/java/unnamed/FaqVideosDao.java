package unnamed;

/**
 * Room DAO of faqVideos_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class FaqVideosDao {
    public final ys4 database;

    public FaqVideosDao(ys4 database) {
        this.database = database;
    }

    /** Replaces the stored FAQ videos with the given ones. */
    public final void replaceAll(java.util.List<FaqVideoEntity> videos) {
        Database connection = database.connection();
        SqliteStatement stmt = connection.prepare("DELETE FROM faqVideos_tbl");
        try {
            stmt.step();
        } finally {
            stmt.close();
        }
        new RoomInsertAdapter((byte) 7).insertAll(connection, videos);
    }

    /** The stored FAQ videos, in their id order. */
    public final java.util.List<FaqVideoEntity> getAll() {
        java.util.ArrayList<FaqVideoEntity> videos = new java.util.ArrayList<>();
        SqliteStatement stmt = database.connection().prepare("SELECT videoTitle, videoUrl, videoPreviewImage, videoDescription, faqVideoId FROM faqVideos_tbl ORDER BY faqVideoId");
        try {
            while (stmt.step()) {
                FaqVideoEntity video = new FaqVideoEntity(stmt.getText(0), stmt.getText(1), stmt.getText(2), stmt.isNull(3) ? null : stmt.getText(3));
                video.faqVideoId = (int) stmt.getLong(4);
                videos.add(video);
            }
        } finally {
            stmt.close();
        }
        return videos;
    }
}
