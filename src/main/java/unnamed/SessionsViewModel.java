package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ClassSessionDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.CombinedProductDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;

/**
 * The sessions of a class (J14), as the sessions screen lists them (SessionItem rows): online, each
 * product of getClassVideoDetails gives its notice card, its title line and its sessions, and the
 * sessions are kept in classSession_tbl; offline, the kept sessions are listed.
 */
public final class SessionsViewModel extends AccountViewModel {
    public final StateFlowRef loadingState = StateFlowRef.of(Boolean.FALSE);
    public final StateFlowRef sessionsState = StateFlowRef.of(new ArrayList<SessionItem>());
    public final StateFlowRef emptyState = StateFlowRef.of(Boolean.FALSE);
    public final ContentProvider server;

    public SessionsViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics,
            ContentProvider server) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.server = server;
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        if (!(event instanceof LoadSessions)) {
            return;
        }
        LoadSessions load = (LoadSessions) event;
        loadingState.setValue(Boolean.TRUE);
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            List<SessionItem> items;
            try {
                items = load.isNetworkAvailable ? fetch(load.classId) : stored();
            } catch (Exception e) {
                loadingState.setValue(Boolean.FALSE);
                AccountViewModel.handleError(this, new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false),
                        false, MessageType.TOAST, false, null, null, null, null, 504);
                return kotlin.Unit.INSTANCE;
            }
            if (items != null) {
                sessionsState.setValue(items);
                emptyState.setValue(items.isEmpty());
            }
            loadingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** The server's sessions of the class, kept for offline use; null (after showing the error) when the server says no. */
    private List<SessionItem> fetch(String classId) throws InterruptedException {
        AppDatabase database = server.database;
        String userId = EbookServer.userId(database);
        Response<BaseApiResponseDto<List<CombinedProductDto>>> response =
                EbookServer.call(c -> server.api.getClassVideoDetails(classId, userId, classId, (Continuation) c));
        if (!EbookServer.ok(response)) {
            AccountViewModel.handleError(this, EbookServer.error(response), true, MessageType.TOAST, false, null, null, null, null, 504);
            return null;
        }
        List<SessionItem> items = new ArrayList<>();
        List<ClassSessionDto> sessions = new ArrayList<>();
        List<CombinedProductDto> products = EbookServer.result(response);
        for (CombinedProductDto product : products) {
            if (product.getNoticeTitle() != null || product.getNoticeDescription() != null) {
                items.add(new SessionItem(-2, 0, null, product.getNoticeTitle(), product.getNoticeDescription(), null, null, null));
            }
            items.add(new SessionItem(-1, 0, null, product.getProductTitle(), null, null, null, null));
            if (product.getSessions() == null) {
                continue;
            }
            for (Object item : product.getSessions()) {
                ClassSessionDto session = (ClassSessionDto) item;
                sessions.add(session);
                items.add(row(session.getSessionNumber(), session.getSessionNumberInString(), session.getTitle(), session.getDate(),
                        session.getVideos() != null ? session.getVideos().size() : 0, session.getParentProductID(),
                        session.getGeneralProductIdIfExist()));
            }
        }
        keep(database, sessions);
        return items;
    }

    /** The sessions kept by the last load, in session order. */
    private List<SessionItem> stored() {
        List<SessionItem> items = new ArrayList<>();
        SqliteStatement query = server.database.connection().query(
                "SELECT sessionNumber, sessionNumberInString, title, date, sessionVideosCount, parentProductID, generalProductIdIfExist FROM classSession_tbl ORDER BY sessionNumber");
        try {
            while (query.step()) {
                items.add(row((int) query.getLong(0), query.getText(1), query.getText(2), query.getText(3), (int) query.getLong(4),
                        query.getText(5), query.getText(6)));
            }
        } finally {
            query.close();
        }
        return items;
    }

    private static SessionItem row(int number, String numberInWords, String title, String date, int videos, String parentProductId,
            String generalProductId) {
        return new SessionItem(number, number, numberInWords, title, date, videos, parentProductId, generalProductId);
    }

    /** Replaces the kept sessions with these. */
    private static void keep(AppDatabase database, List<ClassSessionDto> sessions) {
        SqliteStatement delete = database.connection().prepare("DELETE FROM classSession_tbl");
        try {
            delete.step();
        } finally {
            delete.close();
        }
        for (ClassSessionDto session : sessions) {
            SqliteStatement insert = database.connection().prepare(
                    "INSERT OR REPLACE INTO classSession_tbl (date, sessionDateInGeorgian, sessionNumber, sessionNumberInString, title, parentProductID, generalProductIdIfExist, sessionVideosCount) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            try {
                bind(insert, 1, session.getDate());
                bind(insert, 2, session.getSessionDateInGeorgian());
                insert.bindLong(3, session.getSessionNumber());
                bind(insert, 4, session.getSessionNumberInString());
                bind(insert, 5, session.getTitle());
                bind(insert, 6, session.getParentProductID());
                bind(insert, 7, session.getGeneralProductIdIfExist());
                insert.bindLong(8, session.getVideos() != null ? session.getVideos().size() : 0);
                insert.step();
            } finally {
                insert.close();
            }
        }
    }

    private static void bind(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
