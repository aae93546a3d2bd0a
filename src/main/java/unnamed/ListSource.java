package unnamed;

/** The list data source: the list DAO and its mapper. */
public final class ListSource {
    public final MutableListHolder dao;
    public final Object mapper;

    public ListSource(MutableListHolder dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
