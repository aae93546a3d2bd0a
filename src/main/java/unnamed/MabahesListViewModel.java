package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.MabhasDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The subject books ("mabahes") of one major and qualification (J35), from the majors' book files
 * of DataFileApi. Offline the list already shown stays.
 */
public final class MabahesListViewModel extends AccountViewModel {
    public final pg5 mabahes;
    public final pg5 isLoading;
    public final pg5 isEmpty;
    public final DataFileApi dataFileApi;

    public MabahesListViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, DataFileApi dataFileApi) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.dataFileApi = dataFileApi;
        this.mabahes = CursorUtil.newState(new ArrayList());
        this.isLoading = CursorUtil.newState(Boolean.FALSE);
        this.isEmpty = CursorUtil.newState(Boolean.FALSE);
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (!(input instanceof MabahesLoad)) {
            return;
        }
        MabahesLoad event = (MabahesLoad) input;
        if (!event.isNetworkAvailable) {
            this.isEmpty.j(((List) this.mabahes.getValue()).isEmpty());
            return;
        }
        int majorId = ((MajorEnum) event.major).id;
        int qualificationId = event.qualification.id;
        this.isLoading.j(Boolean.TRUE);
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                ArrayList<MabahItem> books = new ArrayList<>();
                for (int file = 0; file < 7; file++) {
                    final int which = file;
                    RawResponse response = (RawResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                            which == 0 ? dataFileApi.getMapMabhas(c)
                                    : which == 1 ? dataFileApi.getOmranMabhas(c)
                                    : which == 2 ? dataFileApi.getBarghMabhas(c)
                                    : which == 3 ? dataFileApi.getMemariMabhas(c)
                                    : which == 4 ? dataFileApi.getMechanicMabhas(c)
                                    : which == 5 ? dataFileApi.getCityMabhas(c)
                                    : dataFileApi.getTrafficMabhas(c));
                    BaseApiResponseDto body = (BaseApiResponseDto) response.body;
                    if (body == null || body.getResult() == null) {
                        continue;
                    }
                    ArrayList<MabhasDto> matching = new ArrayList<>();
                    for (Object item : (List) body.getResult()) {
                        MabhasDto dto = (MabhasDto) item;
                        if (dto.getMajorId() == majorId && dto.getQualificationId() == qualificationId) {
                            matching.add(dto);
                        }
                    }
                    // The app's mapper gives each book its product page (postUrl) from its id in the site.
                    books.addAll(PlatformAdapter.mapToPosts(matching));
                }
                mabahes.j(books);
                isEmpty.j(books.isEmpty());
            } catch (Exception e) {
                AccountViewModel.showMessage(this, e.getMessage(), MessageType.TOAST);
            } finally {
                isLoading.j(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }
}
