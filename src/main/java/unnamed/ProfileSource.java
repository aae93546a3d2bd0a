package unnamed;

/** The major qualifications' data source: their DAO and its mapper. */
public final class ProfileSource {
    public final MajorQualificationsDao dao;
    public final Object mapper;

    public ProfileSource(MajorQualificationsDao dao, Object mapper) {
        this.dao = dao;
        this.mapper = mapper;
    }
}
