package unnamed;

/** The config data source: the config DAO and its flag mapper. */
public final class SyncSource {
    public final ConfigHolder2 dao;
    public final Object mapper;

    public SyncSource(ConfigHolder2 dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
