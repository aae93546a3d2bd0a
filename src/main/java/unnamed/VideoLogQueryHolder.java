package unnamed;

/** The video logs DAO's insert side (videosLogs). */
public final class VideoLogQueryHolder extends InsertHolder {
    public VideoLogQueryHolder(ys4 database) {
        super(database, (byte) 13);
    }
}
