package unnamed;

/** Room DAO whose batch inserts go through dao (a RoomInsertAdapter of its table) on database. */
public final class BatchRepository {
    public final ys4 database;
    public final RoomInsertAdapter dao;

    public BatchRepository(ys4 database, RoomInsertAdapter dao) {
        this.database = database;
        this.dao = dao;
    }
}
