package unnamed;

/** The viewed videos' data source: their DAO and its dispatcher holder. */
public final class ViewedVideoSource {
    public final MediaStore dao;
    public final Object mapper;

    public ViewedVideoSource(MediaStore dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
