/*
 * Loads a class's sessions as flat SessionItem rows for the sessions screen. onAppEvent acts only
 * on LoadSessions: it raises loading, then on the IO dispatcher calls fetch when the event says
 * the network is available, or stored otherwise. It then publishes the rows and the empty flag and
 * lowers loading. fetch builds rows from the server's products and also replaces the kept sessions
 * and notices that stored reads back. Rows with itemType -2 are notice cards and -1 title lines,
 * while session rows carry their session number as itemType.
 */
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
 * The sessions of a class, as the sessions screen lists them (SessionItem rows): online, each
 * product of getClassVideoDetails gives its notice card, its title line and its sessions, and the
 * sessions and notices are kept (classSession_tbl, visualProductsNotices_tbl); offline, the class's kept ones are listed.
 * The screen passes loadingState where the scaffolds take the empty state and emptyState where they take the loading
 * flag (as MyClassesListViewModel's refreshing), so those names stand for empty and loading here; empty means no session
 * rows (a product's card and title line alone don't count).
 */
public final class SessionsViewModel extends AccountViewModel {
    /**
     * empty and loading are the private names. The public loadingState and emptyState below are
     * the same objects with the names crossed, so writing empty updates loadingState and writing
     * loading updates emptyState.
     */
    private final StateFlowRef empty = StateFlowRef.of(Boolean.FALSE);
    private final StateFlowRef loading = StateFlowRef.of(Boolean.FALSE);
    public final StateFlowRef loadingState = empty;
    /**
     * Starts as an empty list, so the screen has rows to draw before any load finishes.
     */
    public final StateFlowRef sessionsState = StateFlowRef.of(new ArrayList<SessionItem>());
    public final StateFlowRef emptyState = loading;
    /**
     * Supplies the API client and the app database used by fetch, stored and keep.
     */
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
        // Every dependency except server goes to AccountViewModel, which provides the handleError
        // used below.
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.server = server;
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        // Any other event is ignored.
        if (!(event instanceof LoadSessions)) {
            return;
        }
        LoadSessions load = (LoadSessions) event;
        // Raised before the launch so the screen shows loading at once.
        loading.setValue(Boolean.TRUE);
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            List<SessionItem> items;
            try {
                // The event's own network flag picks the source; no connectivity check is made
                // here.
                items = load.isNetworkAvailable ? fetch(load.classId) : stored(load.classId);
            } catch (Exception e) {
                // Lowered here because the return below skips the final line. The previous rows
                // and empty flag stay as they were.
                loading.setValue(Boolean.FALSE);
                AccountViewModel.handleError(this, new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false),
                        false, MessageType.TOAST, false, null, null, null, null, 504);
                return kotlin.Unit.INSTANCE;
            }
            // A null list means fetch already showed the server's error. The old rows stay, but
            // loading is still lowered below.
            if (items != null) {
                sessionsState.setValue(items);
                // Only rows with itemType of zero or more are sessions. For example, a product
                // with a card and a title line but no sessions gives rows -2 and -1, so empty
                // becomes true.
                empty.setValue(items.stream().noneMatch(item -> item.itemType >= 0));
            }
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** The server's sessions of the class, kept for offline use; null (after showing the error) when the server says no. */
    private List<SessionItem> fetch(String classId) throws InterruptedException {
        AppDatabase database = server.database;
        String userId = EbookServer.userId(database);
        Response<BaseApiResponseDto<List<CombinedProductDto>>> response =
                EbookServer.call(c -> server.api.getClassVideoDetails(classId, userId, classId, (Continuation) c));
        // On a failed response the error is shown as a toast and null is returned, so onAppEvent
        // keeps the current rows.
        if (!EbookServer.ok(response)) {
            AccountViewModel.handleError(this, EbookServer.error(response), true, MessageType.TOAST, false, null, null, null, null, 504);
            return null;
        }
        List<SessionItem> items = new ArrayList<>();
        List<ClassSessionDto> sessions = new ArrayList<>();
        List<VisualProductNotice> notices = new ArrayList<>();
        List<CombinedProductDto> products = EbookServer.result(response);
        for (CombinedProductDto product : products) {
            // A notice is kept for every product, even one with no notice title or description.
            // noticeRows decides whether it also gets a card.
            VisualProductNotice notice = new VisualProductNotice(product.getNoticeTitle(), product.getNoticeDescription(), classId,
                    product.getProductTitle(), product.getProductId());
            notices.add(notice);
            items.addAll(noticeRows(notice));
            // A product without sessions still adds its title line, and its notice is still kept.
            if (product.getSessions() == null) {
                continue;
            }
            for (Object item : product.getSessions()) {
                ClassSessionDto session = (ClassSessionDto) item;
                sessions.add(session);
                // The video count is the size of the session's videos list, or 0 when that list is
                // null. The session's date becomes the row's subtitle.
                items.add(row(session.getSessionNumber(), session.getSessionNumberInString(), session.getTitle(), session.getDate(),
                        session.getVideos() != null ? session.getVideos().size() : 0, session.getParentProductID(),
                        session.getGeneralProductIdIfExist()));
            }
        }
        // The sessions are written before the notices. An exception in either write reaches
        // onAppEvent's catch after the rows are built but before they are published.
        keep(database, sessions);
        // The class's notices (visualProductsNotices_tbl): its old ones deleted (DbQueryFunction 7), these inserted (RoomInsertAdapter 15).
        CoroutineRunner.runQuery(new DbQueryFunction(Integer.parseInt(classId), (byte) 7), database, false, false);
        // Inserted after the class's old notices are deleted above. Integer.parseInt needs a
        // numeric classId, otherwise its exception reaches onAppEvent's catch.
        new RoomInsertAdapter((byte) 15).insertAll(database.connection(), notices);
        return items;
    }

    /** A product's notice card (when it has one) and its title line. */
    private static List<SessionItem> noticeRows(VisualProductNotice notice) {
        List<SessionItem> rows = new ArrayList<>();
        // A card is added when either its title or its description is non-null. For example, a
        // notice with only a description still gets a -2 row with a null title.
        if (notice.visualProductNoticeTitle != null || notice.visualProductNoticeDescription != null) {
            rows.add(new SessionItem(-2, 0, null, notice.visualProductNoticeTitle, notice.visualProductNoticeDescription, null, null, null));
        }
        // The title line, carrying the product's name, is added in every case.
        rows.add(new SessionItem(-1, 0, null, notice.noticeOwnerVisualProductName, null, null, null, null));
        return rows;
    }

    /** The class's kept notices (RemoveAction 11) and sessions (RemoveAction 3: classSession_tbl where parentProductID=?), in session order. */
    private List<SessionItem> stored(String classId) {
        List<SessionItem> items = new ArrayList<>();
        // Every notice's card and title line come first. Offline, all of them precede all session
        // rows, whereas fetch places each product's sessions right after its own lines.
        for (Object notice : (List<?>) new RemoveAction(classId, (byte) 11).execute(server.database.connection())) {
            items.addAll(noticeRows((VisualProductNotice) notice));
        }
        List<ClassSession> sessions = (List<ClassSession>) new RemoveAction(classId, (byte) 3).execute(server.database.connection());
        // Sorted in place by session number, so kept sessions of different products merge into one
        // ascending run, for example 1, 2, 3.
        sessions.sort((a, b) -> Integer.compare(a.sessionNumber, b.sessionNumber));
        for (ClassSession session : sessions) {
            // A null stored video count becomes 0.
            items.add(row(session.sessionNumber, session.sessionNumberInString, session.title, session.date,
                    session.sessionVideosCount != null ? session.sessionVideosCount : 0, session.parentProductId, session.generalProductIdIfExist));
        }
        return items;
    }

    /**
     * The session number serves as both itemType and sessionNumber, which is how onAppEvent's
     * itemType >= 0 test finds session rows.
     */
    private static SessionItem row(int number, String numberInWords, String title, String date, int videos, String parentProductId,
            String generalProductId) {
        return new SessionItem(number, number, numberInWords, title, date, videos, parentProductId, generalProductId);
    }

    /** Replaces the kept sessions with these (DatabaseQueryFunction 14, then classSession_tbl's insert, RoomInsertAdapter 2). */
    private static void keep(AppDatabase database, List<ClassSessionDto> sessions) {
        // Runs before the insert so the new rows replace, rather than add to, the kept sessions.
        new DatabaseQueryFunction((byte) 14).a(database.connection());
        List<ClassSession> rows = new ArrayList<>();
        for (ClassSessionDto session : sessions) {
            // The stored count is the size of the videos list (0 when null), which stored later
            // reads back as sessionVideosCount.
            rows.add(new ClassSession(session.getDate(), session.getSessionDateInGeorgian(), session.getSessionNumber(), session.getSessionNumberInString(),
                    session.getTitle(), session.getParentProductID(), session.getGeneralProductIdIfExist(), session.getVideos() != null ? session.getVideos().size() : 0));
        }
        new RoomInsertAdapter((byte) 2).insertAll(database.connection(), rows);
    }
}
