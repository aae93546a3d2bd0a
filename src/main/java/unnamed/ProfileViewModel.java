package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The major and qualification choosers. The chosen major's qualifications come
 * from the qualification files of DataFileApi; a non-empty list in items makes the major chooser
 * open the qualification list, which then sends NAVIGATION_HANDLED to clear it. exportState is the
 * loading flag (ChannelReducer 1 sets these states from the qualifications loader's states).
 */
public final class ProfileViewModel extends AccountViewModel implements MajorQualificationsProvider {
    public final pg5 items;
    public final pg5 majorQualifications;
    public final DataFileApi dataFileApi;
    public final ProfileSource profileSource;

    public ProfileViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, DataFileApi dataFileApi, ProfileSource profileSource) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.dataFileApi = dataFileApi;
        this.profileSource = profileSource;
        this.items = CursorUtil.newState(null);
        this.majorQualifications = this.items;
    }

    /** The choosers' screens send their events through emit, as the other screens do through onEvent. */
    public final void emit(Callbacks event) {
        onEvent(event);
    }

    /**
     * Loads the qualifications of the chosen major (the major chooser's callback calls this): the qualifications loader
     * (CoroutineWorker2) keeps them in majorQualifications_tbl and, offline, lists the stored ones; its states go through
     * ChannelReducer 1.
     */
    public final void loadQualifications(MajorEnum major, boolean online) {
        CoroutineWorker2 loader = new CoroutineWorker2(online, this, major, major, major, major, (byte) 1);
        ChannelReducer reducer = new ChannelReducer(this, false, (byte) 1);
        kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> reducer.h(value, cu0.of(c));
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.invoke(collector, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public CachedListDao<Integer> getDao() {
        return profileSource.dao;
    }

    @Override
    public EventLogger getLogger() {
        return eventLogger;
    }

    /**
     * The chosen major's qualifications: its own qualification file of DataFileApi, its answer as it came (a refusal
     * carries the server's message). A major with no such file has none.
     */
    @Override
    public Object requestMajorQualifications(MajorQualificationsQuery query, kotlin.coroutines.Continuation continuation) {
        int major = query.getId();
        if (major != MajorEnum.OMRAN.id && major != MajorEnum.MECHANIC.id && major != MajorEnum.BARGH.id && major != MajorEnum.MEMARI.id) {
            return new WrappedValue(new ArrayList<>());
        }
        try {
            RawResponse response = (RawResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                    major == MajorEnum.OMRAN.id ? dataFileApi.getOmranQualifications(c)
                            : major == MajorEnum.MECHANIC.id ? dataFileApi.getMechQualifications(c)
                            : major == MajorEnum.BARGH.id ? dataFileApi.getBarghQualifications(c)
                            : dataFileApi.getMemariQualifications(c));
            // The app's mapping of a qualifications file (EbookDataMapper 23).
            return AppConfig.parseApiResponseDefault(null, response, new EbookDataMapper((byte) 23));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Nothing else is kept in step with the qualifications here. */
    @Override
    public Object onRequestFinished(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (input instanceof EmptyEvent) {
            // The list was handed to the next screen: clear it so coming back doesn't navigate again.
            this.items.j(null);
        } else if (input == ProfileEvent.WEB_LOAD_UNAVAILABLE) {
            pendingState.update(null, new Request(RequestType.LOW_INTERNET_CONNECTION_STATUS, null, MessageType.TOAST));
        }
    }
}
