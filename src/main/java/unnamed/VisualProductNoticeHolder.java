package unnamed;

/** The products' notices DAO's insert side (visualProductsNotices_tbl). */
public final class VisualProductNoticeHolder extends InsertHolder {
    public VisualProductNoticeHolder(ys4 database) {
        super(database, (byte) 15);
    }
}
