package unnamed;

/** The dependency graph's name for the DAO of the ebook contents list: {@link EbookContentsListDao} extends it. */
public class EntrySource {
    public final ys4 database;

    public EntrySource(ys4 database) {
        this.database = database;
    }
}
