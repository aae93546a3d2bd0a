/*
 * Loads the free products for the screen when a FreeProductsLoad event arrives. On the IO
 * dispatcher it can fetch from the server and replace the stored rows, then it reads the stored
 * list back and publishes it with an empty flag. A failure publishes the exception's message
 * instead. isLoading covers each load from start to end, and emptyMessage carries either the
 * server's message or the exception's.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Response;

/**
 * The free / downloadable products: each online load from getDownloads is kept in downloadableProducts_tbl, and
 * the list shown is the stored one (VideoListProvider), offline too.
 */
public final class FreeProductsViewModel extends AccountViewModel {
    /**
     * Screen state, each made by CursorUtil.newState: the product list starts as an empty
     * ArrayList, the loading and empty flags start FALSE, and the empty view's message starts
     * null.
     */
    public final pg5 freeProducts;
    public final pg5 isLoading;
    public final pg5 isEmpty;
    public final pg5 emptyMessage;
    public final AppDatabase database;
    public final ApiService apiService;
    public final VideoListProvider videoListProvider;

    public FreeProductsViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, AppDatabase database, ApiService apiService, VideoListProvider videoListProvider) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.database = database;
        this.apiService = apiService;
        this.videoListProvider = videoListProvider;
        this.freeProducts = CursorUtil.newState(new ArrayList());
        this.isLoading = CursorUtil.newState(Boolean.FALSE);
        this.isEmpty = CursorUtil.newState(Boolean.FALSE);
        this.emptyMessage = CursorUtil.newState(null);
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        // Other events are ignored here, so only FreeProductsLoad starts work.
        if (!(input instanceof FreeProductsLoad)) {
            return;
        }
        // The flag is set before the launch so the screen shows loading at once. The finally block
        // below clears it on every outcome.
        this.isLoading.j(Boolean.TRUE);
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                if (((FreeProductsLoad) input).isNetworkAvailable) {
                    String userId = EbookServer.userId(database);
                    // The user id comes from the local database. The request then waits for its
                    // answer inside this IO coroutine.
                    Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> apiService.getDownloads(userId, c));
                    BaseApiResponseDto body = (BaseApiResponseDto) response.body();
                    if (response.isSuccessful() && body != null && body.getResult() != null) {
                        // The app's mapping (DtoResponseMapper 18) and store: delete (DatabaseQueryFunction 26), insert (ActionDispatcher 9).
                        VideoRepository repository = videoListProvider.getDataSource();
                        // The body is mapped before the store is touched. If mapping throws, the
                        // stored rows stay as they were and control goes to the catch block.
                        Object products = new DtoResponseMapper((byte) 18).invoke(body);
                        CoroutineRunner.runQuery(new DatabaseQueryFunction((byte) 26), repository.database, false, true);
                        CoroutineRunner.runQuery(new ActionDispatcher(repository, products, (byte) 9), repository.database, false, true);
                    } else if (body != null) {
                        emptyMessage.j(body.getMsg());
                    }
                }
                // The stored list (VideoListProvider.loadVideos), online after the store and offline alone.
                List products = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> videoListProvider.load(c));
                freeProducts.j(products);
                // isEmpty follows the stored list, not the server's answer. For example, an empty
                // table gives TRUE even after a successful call.
                isEmpty.j(products.isEmpty());
            } catch (Exception e) {
                emptyMessage.j(e.getMessage());
                // The list keeps its last value, so isEmpty reflects what was shown before the
                // failure. The message is the exception's, which may be null.
                isEmpty.j(((List) freeProducts.getValue()).isEmpty());
            } finally {
                isLoading.j(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }

}
