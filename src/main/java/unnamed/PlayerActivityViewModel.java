/*
 * onAppEvent sends each player event down its own branch. Most branches launch background work on
 * the view model's scope using the IO dispatcher, while PlayerAction clears resumePosition
 * directly. The key request needs the network and blocks its IO coroutine on the suspend API call.
 * Results reach the screen through videoPermission, and failures go out as a ClearEvent or a
 * toast. Positions are stored in viewedVideos_tbl keyed by video token, and resumedVideoToken
 * stops the same saved position being offered twice in a row.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import retrofit2.Response;

/**
 * PlayerActivity's view model: it asks the server for a downloaded file's key (videoPermission),
 * keeps the position to resume each video from (viewedVideos_tbl, offered once through
 * resumePosition) and logs each watched span (videosLogs, uploaded later by LogUploadWorker).
 */
public final class PlayerActivityViewModel extends AccountViewModel {
    /**
     * Holds the mapped key answer; it stays null until a request succeeds.
     */
    public final MutableStateFlow videoPermission;
    /**
     * A PositionEvent with the resume point in seconds, or null when no seek is pending.
     */
    public final MutableStateFlow resumePosition;
    public final AppDatabase database;
    public final ApiService apiService;
    /** The token whose saved position was already offered, so a seek does not offer it again. */
    public String resumedVideoToken;

    public PlayerActivityViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, AppDatabase database, ApiService apiService) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.database = database;
        this.apiService = apiService;
        this.videoPermission = StateFlowKt.MutableStateFlow(null);
        this.resumePosition = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (input instanceof PlayVideoRequested) {
            PlayVideoRequested event = (PlayVideoRequested) input;
            // When offline nothing is requested, and videoPermission keeps its previous value.
            if (!event.isNetworkAvailable) {
                return;
            }
            runInBackground(() -> {
                Response response;
                try {
                    // runBlocking turns the suspend API call into a plain return inside the IO
                    // coroutine; the user id is read from the database on that same thread.
                    response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                            apiService.requestVideoFilePermission(event.fileName, event.fileSize, event.userDeviceId, event.userDeviceName,
                                    authenticatedUserId(), event.videoToken, "android", "offline", null, null, continuation));
                } catch (Exception e) {
                    // Network or parsing failures end here: the exception and its message go
                    // through onEvent as a ClearEvent, and videoPermission is left unchanged.
                    onEvent(new ClearEvent(e, e.getMessage(), false));
                    return;
                }
                // A successful response with no body falls through to the error toast rather than
                // publishing a null key.
                if (response.isSuccessful() && response.body() != null) {
                    videoPermission.setValue(new DtoResponseMapper((byte) 0).invoke(response.body()));
                } else {
                    // A refused key (the class isn't the user's): the server's message, as the online play shows it.
                    showMessage(this, EbookServer.error(response).message, MessageType.TOAST);
                }
            });
        } else if (input instanceof SavePositionEvent) {
            SavePositionEvent event = (SavePositionEvent) input;
            runInBackground(() -> database.viewedVideosDao().savePosition(new ViewedVideo2(event.videoToken, event.lastVideoViewedPosition)));
        } else if (input instanceof VideoCompletedEvent) {
            // Watched to the end: the next play starts from the beginning.
            String token = ((VideoCompletedEvent) input).videoToken;
            runInBackground(() -> database.viewedVideosDao().savePosition(new ViewedVideo2(token, 0L)));
        } else if (input instanceof WatchTimeEvent) {
            RawTimestamp span = ((WatchTimeEvent) input).timestamp;
            runInBackground(() -> database.videosLogsDao().insert(new VideoLog(span.videoToken, span.videoStartMinuteInMilliSecond, span.videoEndMinuteInMilliSecond, span.videoDurationInMilliSecond, span.isSentToServer)));
        } else if (input instanceof PlaybackStartedEvent) {
            String token = ((PlaybackStartedEvent) input).videoToken;
            // A repeat of the last token returns early, so the same video is not sought again; a
            // different token replaces it, so returning to the first token later offers its
            // position again.
            if (token.equals(this.resumedVideoToken)) {
                return;
            }
            this.resumedVideoToken = token;
            runInBackground(() -> {
                Long position = database.viewedVideosDao().getLastPosition(token);
                // A null or zero position (never saved, or reset to 0 on completion) offers
                // nothing.
                if (position != null && position > 0) {
                    // The stored value is divided by 1000 before it is offered, so a stored 90500
                    // is offered as 90.
                    resumePosition.setValue(new PositionEvent(token, position / 1000));
                }
            });
        } else if (input instanceof PlayerAction) {
            this.resumePosition.setValue(null);
        }
    }

    /** The signed-in user's id, as the local database holds it. */
    private int authenticatedUserId() {
        // LIMIT 1 reads the single signed-in user row; with no row, step() is false and 0 is sent
        // as the id.
        SqliteStatement stmt = database.connection().prepare("SELECT authenticatedUserId FROM authenticatedUser_tbl LIMIT 1");
        try {
            return stmt.step() ? (int) stmt.getLong(0) : 0;
        } finally {
            // Closing in finally releases the statement even if reading the column throws.
            stmt.close();
        }
    }

    private void runInBackground(Runnable work) {
        // Each job is launched on the view model's scope using the IO dispatcher, so database and
        // network work stays off the main thread.
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }
}
