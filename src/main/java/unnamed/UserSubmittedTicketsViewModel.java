/*
 * loadTickets sets the loading flag, then tries a server fetch on the IO dispatcher. A list result
 * replaces the table's tickets, a null result shows the server's error message as a toast, and a
 * thrown exception is ignored. In every case the table is then read back into tickets and the
 * loading flag is cleared, so the screen shows the stored rows rather than the server's list
 * directly.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserTicketDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/**
 * The tickets screen's view model: the user's tickets from getUnreadTickets, kept in
 * userTickets_tbl, and read back from there when offline or when the call fails.
 */
public final class UserSubmittedTicketsViewModel extends AccountViewModel {
    /** The tickets shown (a List of UserTicketEntity). */
    public final StateFlowRef tickets;
    /**
     * True from the start of loadTickets until its coroutine has published the rows it read.
     */
    public final StateFlowRef loadingTickets;
    public final ContentProvider server;

    public UserSubmittedTicketsViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics, ContentProvider server) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository, remoteContentRepository,
                cachedContentRepository, profileRepository, remoteProfileRepository, purchaseRepository, downloadRepository, remoteDownloadRepository,
                deviceRepository, libraryRepository, stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.server = server;
        // Starts as an empty list, so the screen has a non-null list before the first load.
        this.tickets = StateFlowRef.of(new ArrayList<UserTicketEntity>());
        this.loadingTickets = StateFlowRef.of(Boolean.FALSE);
    }

    /** Loads the tickets (TicketsRetryAction and the screen's first composition call this). */
    public final void loadTickets() {
        // Set on the caller's thread before launching, so the flag is already true when
        // loadTickets returns.
        this.loadingTickets.setValue(Boolean.TRUE);
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            AppDatabase database = server.database;
            try {
                String userId = EbookServer.userId(database);
                Response<BaseApiResponseDto<List<UserTicketDto>>> response =
                        EbookServer.call(c -> server.api.getUnreadTickets(userId, (Continuation) c));
                List<UserTicketDto> dtos = EbookServer.result(response);
                if (dtos != null) {
                    store(database, dtos);
                } else {
                    // A failed answer still falls through to the read below, so the previously
                    // stored tickets stay shown alongside the toast.
                    AccountViewModel.showMessage(this, EbookServer.error(response).message, MessageType.TOAST);
                }
            } catch (Exception e) {
                // No network: the stored tickets are shown.
            }
            // Runs after success, error and exception alike, and each time hands out a fresh
            // ArrayList.
            tickets.setValue(read(database));
            loadingTickets.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** The server's tickets replace the stored ones: the app's delete (DaoQueryFunction 6) and insert (RoomInsertAdapter 12). */
    private static void store(AppDatabase database, List<UserTicketDto> dtos) {
        List<UserTicketEntity> tickets = new ArrayList<>();
        // Each mapped ticket gets isUnread false, as UserTicketMapper sets it.
        for (UserTicketDto dto : dtos) {
            tickets.add(UserTicketMapper.map(dto));
        }
        // The delete runs before the insert, so the clear cannot remove the rows just written.
        CoroutineRunner.runQuery(new DaoQueryFunction((byte) 6), database, false, true);
        new RoomInsertAdapter((byte) 12).insertAll(database.connection(), tickets);
    }

    private static List<UserTicketEntity> read(AppDatabase database) {
        List<UserTicketEntity> list = new ArrayList<>();
        SqliteStatement query = database.connection().query(
                "SELECT ticketId, ticketTitle, ticketStatus, ticketLastAnswer, ticketLink, ticketHumanReadableRelativeTime, ticketStatusInEn, ticketStatusInPersian, isUnread FROM userTickets_tbl");
        try {
            while (query.step()) {
                // Columns 1 to 7 are the seven text columns in SELECT order, copied into
                // texts[0..6] with NULL kept as null; for example, texts[2] holds column 3,
                // ticketLastAnswer.
                String[] texts = new String[7];
                for (int i = 0; i < 7; i++) {
                    texts[i] = query.isNull(i + 1) ? null : query.getText(i + 1);
                }
                // Column 0 is narrowed from long to int, and column 8 counts as unread for any
                // non-zero value: 1 gives true, 0 gives false.
                list.add(new UserTicketEntity((int) query.getLong(0), texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], query.getLong(8) != 0));
            }
        } finally {
            query.close();
        }
        return list;
    }
}
