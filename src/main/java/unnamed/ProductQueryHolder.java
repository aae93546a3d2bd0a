package unnamed;

/** The online products DAO's insert side (visualProducts_tbl). */
public final class ProductQueryHolder extends InsertHolder {
    public ProductQueryHolder(ys4 database) {
        super(database, (byte) 16);
    }
}
