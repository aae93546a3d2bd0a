package unnamed;

/** The ebooks DAO's insert side (ebooks_tbl). */
public final class EbookQueryHolder extends InsertHolder {
    public EbookQueryHolder(ys4 database) {
        super(database, (byte) 5);
    }
}
