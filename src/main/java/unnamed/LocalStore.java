package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A local store over tables of the app's database, as the log out (SuspendTask 10) clears them:
 * clear empties its tables; the user store also reads and keeps the signed-in user, and the record
 * store hands on its database for the log out's transaction.
 */
public final class LocalStore implements UserStore, UserDataCache, AccountCache, ProfileCache, SettingsCache, SyncCache, DownloadCache,
        RecordCleaner, RecordStore, RecordStore.Local, RecordStore.Dao, ContentStore {
    public final AppDatabase database;
    private final String[] tables;

    public LocalStore(AppDatabase database, String... tables) {
        this.database = database;
        this.tables = tables;
    }

    /** What the log out clears, each of the app's tables in one store; the settings keep what DatabaseQueryFunction 5 keeps. */
    public static LogoutDependencies logoutDependencies(AppDatabase database, android.content.SharedPreferences preferences) {
        SessionStore session = continuation -> {
            SessionInfo.current = null;
            return Unit.INSTANCE;
        };
        return new LogoutDependencies(new ReporterUser(), new SettingsTable(database), new LocalStore(database, "authenticatedUser_tbl"),
                new LocalStore(database, "notes_tbl", "ebookPageNotes_tbl"), new LocalStore(database, "userTickets_tbl"),
                new LocalStore(database, "quizzes_tbl"), new LocalStore(database, "mabhas_tbl", "majorQualifications_tbl"),
                new LocalStore(database, "viewedVideos_tbl", "videosLogs"), new LocalStore(database, "downloadableProducts_tbl"),
                new LocalStore(database, "ebooks_tbl", "ebookContentsList"),
                new LocalStore(database, "visualProducts_tbl", "visualProductsNotices_tbl", "frequentlyAskedQuestions_tbl", "faqVideos_tbl"),
                new LocalStore(database, "classSession_tbl", "classSessionsVideos_tbl"),
                new AppSettings(new ChipSelector.PreferencesSource(preferences)), session);
    }

    @Override
    public Object clear(cu0 continuation) {
        for (String table : tables) {
            SqliteStatement delete = database.connection().prepare("DELETE FROM " + table);
            try {
                delete.step();
            } finally {
                delete.close();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return clear((cu0) null);
    }

    @Override
    public Object clearAll(cu0 continuation) {
        return clear(continuation);
    }

    @Override
    public Object getUserId(cu0 continuation) {
        return Long.valueOf(EbookServer.userId(database));
    }

    @Override
    public Object saveUser(Object user, cu0 continuation) {
        new RoomInsertAdapter((byte) 1).insertItem(database.connection(), user);
        return Unit.INSTANCE;
    }

    @Override
    public LocalStore getLocal() {
        return this;
    }

    @Override
    public LocalStore getDao() {
        return this;
    }

    @Override
    public ys4 getDatabase() {
        return database;
    }
}
