package unnamed;

/** The viewed videos DAO's insert side (viewedVideos_tbl). */
public final class ViewedVideoQueryHolder extends InsertHolder {
    public ViewedVideoQueryHolder(ys4 database) {
        super(database, (byte) 14);
    }
}
