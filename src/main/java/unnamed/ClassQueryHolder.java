package unnamed;

/** The free classes DAO's insert side (visualProducts_tbl). */
public final class ClassQueryHolder extends InsertHolder {
    public ClassQueryHolder(ys4 database) {
        super(database, (byte) 16);
    }
}
