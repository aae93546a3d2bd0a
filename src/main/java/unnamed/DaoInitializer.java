/*
 * Builds one DAO on demand for the AppDatabase_Impl it holds. Each instance is fixed to a single
 * index when constructed, and invoke turns that index into one DAO class built over the same
 * database.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Room's lazy DAO initializers of AppDatabase_Impl, one index per DAO accessor.
 */
public final class DaoInitializer implements Function0 {
    public final AppDatabase_Impl database;
    /**
     * Picks which DAO invoke builds: 0 to 15 select a listed class, and any other value, negative
     * bytes included, falls to the default.
     */
    public final byte index;

    public DaoInitializer(AppDatabase_Impl database, byte index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        AppDatabase_Impl db = this.database;
        // Example: index 8 returns a new EbookContentsListDao(db), while index 16 or -1 returns a
        // FaqVideosDao.
        switch (this.index) {
            case 0:
                return new ClassContentsHolder(db);
            case 1:
                return new ConfigHolder2(db);
            case 2:
                return new SourcePoolHolder(db);
            case 3:
                return new ClassSessionsVideosDao(db);
            case 4:
                return new MutableListHolder(db);
            case 5:
                return new SessionVideosHolder(db);
            case 6:
                return new NotesDao(db);
            case 7:
                return new FrequentlyAskedQuestionsDao(db);
            case 8:
                return new EbookContentsListDao(db);
            case 9:
                return new BufferHolder(db);
            case 10:
                return new EbookPageNotesDao(db);
            case 11:
                return new ViewedVideosDao(db);
            case 12:
                return new VideoRepository(db);
            case 13:
                return new VideosLogsDao(db);
            case 14:
                return new MabhasDao(db);
            case 15:
                return new MajorQualificationsDao(db);
            // Catches every index outside 0 to 15, so an unexpected index still yields a
            // FaqVideosDao instead of failing.
            default:
                return new FaqVideosDao(db);
        }
    }
}
