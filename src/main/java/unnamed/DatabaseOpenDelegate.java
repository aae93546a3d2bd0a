package unnamed;

/**
 * Room's open delegate of AppDatabase_Impl (passed in as its database): schema version 42 and the identity hash that
 * createAllTables writes; the table statements and the schema check are LayoutAxisHelper's.
 */
public final class DatabaseOpenDelegate extends LayoutAxisHelper {
    public final ys4 database;

    public DatabaseOpenDelegate(ys4 database) {
        super(42, "695679e6ac2eb055f29144368ee91dac", "695679e6ac2eb055f29144368ee91dac");
        this.database = database;
    }
}
