package unnamed;

/** The notices DAO's insert side (visualProductsNotices_tbl). */
public final class NoticeQueryHolder extends InsertHolder {
    public NoticeQueryHolder(ys4 database) {
        super(database, (byte) 15);
    }
}
