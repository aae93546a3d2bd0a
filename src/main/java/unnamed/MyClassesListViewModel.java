package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import retrofit2.Response;

/**
 * The user's classes (J8): the purchased visual products from getCourses, the classes among them.
 * With none, the empty state and the "buy visual product" button show; a refused session (401)
 * sends the user back to the intro.
 */
public final class MyClassesListViewModel extends AccountViewModel {
    public final MutableStateFlow refreshing;
    public final MutableStateFlow listState;
    public final MutableStateFlow buyVisualProductVisible;
    public final MutableStateFlow navigateToIntro;
    public final MutableStateFlow emptyStateMessage;
    public final AppDatabase database;
    public final ApiService apiService;

    public MyClassesListViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, AppDatabase database, ApiService apiService) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.database = database;
        this.apiService = apiService;
        this.refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.listState = StateFlowKt.MutableStateFlow(new ArrayList());
        this.buyVisualProductVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.navigateToIntro = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.emptyStateMessage = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (!(input instanceof MyClassesLoad)) {
            return;
        }
        if (!((MyClassesLoad) input).isNetworkAvailable) {
            this.buyVisualProductVisible.setValue(((List) this.listState.getValue()).isEmpty());
            return;
        }
        this.refreshing.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                String userId = EbookServer.userId(database);
                Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> apiService.getCourses(userId, c));
                if (response.code() == 401) {
                    navigateToIntro.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                ArrayList classes = new ArrayList();
                if (response.isSuccessful() && response.body() != null) {
                    for (Object item : (List) new EbookDataMapper((byte) 24).a(response.body())) {
                        if (((MediaItem) item).contentType == ContentType.CLASS) {
                            classes.add(item);
                        }
                    }
                }
                listState.setValue(classes);
                buyVisualProductVisible.setValue(classes.isEmpty());
            } catch (Exception e) {
                emptyStateMessage.setValue(e.getMessage());
            } finally {
                refreshing.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }

}
