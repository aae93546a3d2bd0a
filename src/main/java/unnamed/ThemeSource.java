package unnamed;

/** The FAQ data source: the frequently-asked-questions DAO and its mapper. */
public final class ThemeSource {
    public final ThemeStore dao;
    public final Object mapper;

    public ThemeSource(ThemeStore dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
