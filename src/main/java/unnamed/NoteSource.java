package unnamed;

/** The notes' data source: the notes DAO and its mapper. */
public final class NoteSource {
    public final NoteStore dao;
    public final Object mapper;

    public NoteSource(NoteStore dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
