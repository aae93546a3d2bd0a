/*
 * Drives the online quizzes screen through state holders that the screen observes. A QuizzesLoad
 * event runs OnlineQuizListLoader, and each state it emits updates the list, the loading flag and
 * the button shown when the list is empty. A StartQuizEvent fetches the quiz's entry link on the
 * IO dispatcher and publishes it in titleFlow. URL_HANDLED clears the link once the screen has
 * opened it. Both requests set isLoadingFlow while they run.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.LinkDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Response;

/**
 * The online quizzes. isVisible holds the quizzes (getQuizzes, kept in quizzes_tbl), isEnabledFlow shows the
 * "register and buy" button while there are none, and titleFlow the link of the quiz to enter
 * (getQuizLink), which the screen opens in the in-app browser and then sends URL_HANDLED.
 */
public final class QuizzesListViewModel extends AccountViewModel {
    public final pg5 isVisible;
    public final pg5 titleFlow;
    public final pg5 isEnabledFlow;
    public final pg5 isLoadingFlow;
    public final pg5 emptyMessageFlow;
    public final AppDatabase database;
    public final ApiService apiService;
    public final EntryMapper entryMapper;

    public QuizzesListViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, AppDatabase database, ApiService apiService, EntryMapper entryMapper) {
        // Most dependencies go to AccountViewModel in its own parameter order; only the database,
        // the API service and the entry mapper are kept here.
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.database = database;
        this.apiService = apiService;
        this.entryMapper = entryMapper;
        // Starts with an empty list, no link, the button hidden, not loading and no empty message.
        this.isVisible = CursorUtil.newState(new ArrayList());
        this.titleFlow = CursorUtil.newState(null);
        this.isEnabledFlow = CursorUtil.newState(Boolean.FALSE);
        this.isLoadingFlow = CursorUtil.newState(Boolean.FALSE);
        this.emptyMessageFlow = CursorUtil.newState(null);
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (input == UiEventType.URL_HANDLED) {
            // Resetting the link to null keeps an already opened link from staying pending.
            this.titleFlow.j(null);
        } else if (input instanceof QuizzesLoad) {
            loadQuizzes(((QuizzesLoad) input).isNetworkAvailable);
        } else if (input instanceof StartQuizEvent) {
            StartQuizEvent event = (StartQuizEvent) input;
            // The flag is raised before the coroutine starts and is lowered in its finally block
            // on every path.
            this.isLoadingFlow.j(Boolean.TRUE);
            BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                try {
                    // The route names the signed-in user by id; the token goes in the client's header.
                    String userId = EbookServer.userId(database);
                    // The link request runs with runBlocking inside the IO coroutine, so this
                    // coroutine waits for the response.
                    Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> apiService.getQuizLink(event.examKey, userId, event.examId, c));
                    BaseApiResponseDto body = (BaseApiResponseDto) response.body();
                    // A link is published only when the response is successful and carries both a
                    // body and a result. Otherwise the server's message is shown if there is a
                    // body; with no body, nothing is shown.
                    if (response.isSuccessful() && body != null && body.getResult() != null) {
                        titleFlow.j(((LinkDto) body.getResult()).getLink());
                    } else if (body != null) {
                        AccountViewModel.showMessage(this, body.getMsg(), MessageType.TOAST);
                    }
                } catch (Exception e) {
                    // Any exception becomes an ERROR state carrying the exception's message, which
                    // handleError shows as a toast.
                    AccountViewModel.handleError(this, new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false),
                            true, MessageType.TOAST, false, null, null, null, null, 496);
                } finally {
                    isLoadingFlow.j(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The quizzes' loader (OnlineQuizListLoader) over the quizzes' repository: online it refreshes quizzes_tbl from the server,
     * offline it lists the stored quizzes; each state it emits is shown (the list, the loading flag, the empty state, an
     * error through handleError).
     */
    private void loadQuizzes(boolean online) {
        // Each load builds a fresh repository and loader; online decides whether the server is
        // asked or only the stored quizzes are listed.
        OnlineQuizListLoader loader = new OnlineQuizListLoader(online, new QuizRepository(entryMapper, apiService, database, eventLogger));
        kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> {
            ResourceState state = (ResourceState) value;
            // A state with null data counts as an empty list.
            List quizzes = state.data == null ? new ArrayList() : (List) state.data;
            isLoadingFlow.j(state.loadState == LoadState.LOADING);
            // A LOADING state with no quizzes leaves the shown list and the button as they are.
            // For example, LOADING with null data only sets the loading flag, while SUCCESS with
            // an empty list clears the list and shows the button.
            if (state.loadState != LoadState.LOADING || !quizzes.isEmpty()) {
                isVisible.j(quizzes);
                isEnabledFlow.j(quizzes.isEmpty());
            }
            // An ERROR state still updates the list above, with its data or an empty list, before
            // the error is shown.
            if (state.loadState == LoadState.ERROR) {
                AccountViewModel.handleError$default(this, state, false, MessageType.TOAST, false, null, null, null, null, 504);
            }
            return Unit.INSTANCE;
        };
        // The flow is collected on the IO dispatcher in the view model's scope, so collection
        // stops when that scope is cancelled.
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.invoke(collector, (kotlin.coroutines.Continuation) continuation));
    }

}
