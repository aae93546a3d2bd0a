package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A local store over tables of the app's database, as the log out (SuspendTask 10) clears them:
 * clear runs the app's delete of each table (a function of the connection), or, for a
 * table it has none for, empties the named table; the user store also reads and keeps the
 * signed-in user, and the record store hands on its database for the log out's transaction.
 */
public final class LocalStore implements UserStore, UserDataCache, AccountCache, ProfileCache, SettingsCache, SyncCache, DownloadCache,
        RecordCleaner, RecordStore, RecordStore.Local, RecordStore.Dao, ContentStore {
    public final AppDatabase database;
    private final Object[] tables;

    /** Each of tables is a table's name or the app's delete of it (a function of the connection). */
    public LocalStore(AppDatabase database, Object... tables) {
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
                new LocalStore(database, "notes_tbl", "ebookPageNotes_tbl"),
                new LocalStore(database, (Function<Object, Object>) new DaoQueryFunction((byte) 6)::invoke),
                new LocalStore(database, (Function<Object, Object>) new DtoResponseMapper((byte) 24)::invoke),
                new LocalStore(database, "mabhas_tbl", "majorQualifications_tbl"),
                new LocalStore(database, "viewedVideos_tbl", (Function<Object, Object>) new DaoQueryFunction((byte) 11)::invoke),
                new LocalStore(database, (Function<Object, Object>) new DatabaseQueryFunction((byte) 26)::a),
                new LocalStore(database, (Function<Object, Object>) new DatabaseQueryFunction((byte) 28)::a,
                        (Function<Object, Object>) new DatabaseQueryFunction((byte) 27)::a),
                new LocalStore(database, (Function<Object, Object>) new DaoQueryFunction((byte) 13)::invoke,
                        (Function<Object, Object>) new DaoQueryFunction((byte) 12)::invoke, "frequentlyAskedQuestions_tbl",
                        (Function<Object, Object>) new EbookDataMapper((byte) 4)::a),
                new LocalStore(database, "classSession_tbl", (Function<Object, Object>) new DtoResponseMapper((byte) 27)::invoke),
                new AppSettings(new ChipSelector.PreferencesSource(preferences)), session);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object clear(cu0 continuation) {
        for (Object table : tables) {
            if (table instanceof Function) {
                ((Function<Object, Object>) table).apply(database.connection());
                continue;
            }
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
