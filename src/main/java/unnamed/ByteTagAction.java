package unnamed;

/** A query function of applicationSettings_tbl; the app uses kind 5 only (the settings gateway's flush), which deletes every row. */
public final class ByteTagAction implements ValueFunction {
    public final byte kind;

    public ByteTagAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object databaseHolder) {
        Database db = (Database) databaseHolder;
        SqliteStatement stmt = db.prepare("Delete From applicationSettings_tbl");
        try {
            stmt.moveToNext();
        } finally {
            stmt.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
