/*
 * Loads the FAQ video list when a FaqVideosLoad event arrives. refreshing turns true, and a
 * coroutine on the IO dispatcher first refreshes the table from the server when online. It then
 * reads the table back into listState. A failure anywhere in that work puts the exception's
 * message into emptyStateMessage and leaves listState as it was. refreshing returns to false on
 * every path, and other events are ignored.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.FaqVideoDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The class FAQ videos: online they come from DataFileApi.getFaqVideos and replace the
 * stored ones (faqVideos_tbl); the list shown is always the stored one.
 */
public final class FaqVideosViewModel extends AccountViewModel {
    /**
     * True from the moment a load is asked for until its work ends, whether it succeeds or fails.
     */
    public final MutableStateFlow refreshing;
    public final MutableStateFlow listState;
    /**
     * Starts null and is set only when a load throws, to that exception's message.
     */
    public final MutableStateFlow emptyStateMessage;
    public final AppDatabase database;
    public final DataFileApi dataFileApi;

    /**
     * Hands all but the last two dependencies to AccountViewModel in that class's own order. The
     * list starts empty and the message null.
     */
    public FaqVideosViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, AppDatabase database, DataFileApi dataFileApi) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.database = database;
        this.dataFileApi = dataFileApi;
        this.refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.listState = StateFlowKt.MutableStateFlow(new ArrayList());
        this.emptyStateMessage = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (!(input instanceof FaqVideosLoad)) {
            return;
        }
        boolean online = ((FaqVideosLoad) input).isNetworkAvailable;
        // Set before the launch so the screen shows refreshing at once, before the IO work starts.
        this.refreshing.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                if (online) {
                    // runBlocking drives the suspending API call to completion on this IO thread.
                    // Its body is then read as a BaseApiResponseDto.
                    RawResponse response = (RawResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dataFileApi.getFaqVideos(c));
                    BaseApiResponseDto body = (BaseApiResponseDto) response.body;
                    // A missing body or null result leaves the table untouched, so the screen
                    // still gets the stored videos.
                    if (body != null && body.getResult() != null) {
                        ArrayList<FaqVideoEntity> entities = new ArrayList<>();
                        for (Object item : (List) body.getResult()) {
                            FaqVideoDto dto = (FaqVideoDto) item;
                            FaqVideoEntity entity = new FaqVideoEntity(dto.getVideoTitle(), dto.getVideoUrl(), dto.getVideoPreviewImage(), dto.getVideoDescription());
                            // The server's video id becomes the row id, so getAll's ORDER BY
                            // faqVideoId lists the videos by the server's ids.
                            entity.faqVideoId = dto.getVideoId();
                            entities.add(entity);
                        }
                        // replaceAll deletes every row before inserting. Videos the server no
                        // longer returns disappear, and an empty server list empties the table.
                        database.faqVideosDao().replaceAll(entities);
                    }
                }
                // Maps each stored entity to an item keyed by its id, keeping faqVideoId order.
                ArrayList<FaqVideoItem> items = new ArrayList<>();
                for (FaqVideoEntity entity : database.faqVideosDao().getAll()) {
                    items.add(new FaqVideoItem(entity.faqVideoId, entity.videoTitle, entity.videoUrl, entity.videoPreviewImage, entity.videoDescription));
                }
                listState.setValue(items);
            } catch (Exception e) {
                emptyStateMessage.setValue(e.getMessage());
            } finally {
                refreshing.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }
}
