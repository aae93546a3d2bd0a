package unnamed;

/** A DAO's insert side: its database and the insert adapter of its table. */
public class InsertHolder {
    public final ys4 database;
    public final RoomInsertAdapter insertAdapter;

    public InsertHolder(ys4 database, byte entityType) {
        this.database = database;
        this.insertAdapter = new RoomInsertAdapter(entityType);
    }
}
