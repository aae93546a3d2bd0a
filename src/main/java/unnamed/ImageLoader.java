package unnamed;

/** The FAQ videos' data source: their DAO and its mapper. */
public final class ImageLoader {
    public final FaqVideosDao dao;
    public final Object mapper;

    public ImageLoader(FaqVideosDao dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
