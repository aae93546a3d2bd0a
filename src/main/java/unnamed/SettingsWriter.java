package unnamed;

/**
 * Room DAO of applicationSettings_tbl (the app's key/value settings). Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner and its inserts through {@link #dao}.
 */
public class SettingsWriter {
    public final ys4 database;
    public final RoomInsertAdapter dao;

    public SettingsWriter(ys4 database) {
        this.database = database;
        this.dao = new RoomInsertAdapter((byte) 0);
    }

    /** The database the settings queries run on. */
    public ys4 getDataStore() {
        return database;
    }
}
