/*
 * Builds a quiz for the quiz-maker screen from a QuizCreateRequest. On the IO dispatcher it
 * fetches the whole question bank, shuffles it and takes up to the requested count. Each question
 * becomes a ListRecord holding its options as ItemRecords and the index of the correct one. The
 * result goes into quizMajors, and loadingQuiz stays on for the whole run. An EmptyEvent puts null
 * back into quizMajors, and failures go to the base class's error handling as a toast.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.QuizMakerQuestionDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.QuizMakerQuestionOptionDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The quiz maker: a request draws the asked number of questions at random from the question
 * bank (DataFileApi.getQuizQuestions) into quizMajors, which the screen hands to the quiz and then
 * sends NAVIGATION_HANDLED. The bank's questions carry no major, qualification or audio mark, so
 * those parts of the request pick nothing out.
 */
public final class GetQuizToCreateInformationViewModel extends AccountViewModel {
    /**
     * Three loading flags that start FALSE, and the built questions, which are null until a quiz
     * is made and again after an EmptyEvent.
     */
    public final pg5 loadingMajors;
    public final pg5 updatingQuizSpecifications;
    public final pg5 loadingQuiz;
    public final pg5 quizMajors;
    public final DataFileApi dataFileApi;

    public GetQuizToCreateInformationViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, DataFileApi dataFileApi) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.dataFileApi = dataFileApi;
        this.loadingMajors = CursorUtil.newState(Boolean.FALSE);
        this.updatingQuizSpecifications = CursorUtil.newState(Boolean.FALSE);
        this.loadingQuiz = CursorUtil.newState(Boolean.FALSE);
        this.quizMajors = CursorUtil.newState(null);
    }

    /** The screen's "make the quiz" button sends its request here. */
    public final void submit(QuizCreateRequest request) {
        onEvent(request);
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (input instanceof EmptyEvent) {
            // The reset needs no network work, so it returns before the loading flag is touched.
            this.quizMajors.j(null);
            return;
        }
        if (!(input instanceof QuizCreateRequest)) {
            return;
        }
        // A count of zero or below takes no questions in the loop below and ends in the "no
        // questions" toast.
        int questionCount = ((QuizCreateRequest) input).questionCount;
        this.loadingQuiz.j(Boolean.TRUE);
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                // The call waits for the bank inside the IO coroutine. A null body or result
                // leaves the bank empty instead of failing.
                RawResponse response = (RawResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dataFileApi.getQuizQuestions(c));
                BaseApiResponseDto body = (BaseApiResponseDto) response.body;
                ArrayList bank = new ArrayList();
                if (body != null && body.getResult() != null) {
                    bank.addAll((List) body.getResult());
                }
                // Shuffling and then taking the first questionCount items gives a random draw
                // without repeats. For example, a bank of 50 with a count of 10 gives 10 different
                // questions, and a count of 80 gives all 50.
                Collections.shuffle(bank);
                ArrayList<ListRecord> questions = new ArrayList<>();
                for (int i = 0; i < bank.size() && i < questionCount; i++) {
                    QuizMakerQuestionDto dto = (QuizMakerQuestionDto) bank.get(i);
                    ArrayList<ItemRecord> options = new ArrayList<>();
                    int correctOption = -1;
                    if (dto.getQuestionOptions() != null) {
                        for (Object o : dto.getQuestionOptions()) {
                            QuizMakerQuestionOptionDto option = (QuizMakerQuestionOptionDto) o;
                            // If several options are marked correct, the last one's index wins; if
                            // none is, the index stays -1. For example, options wrong, right,
                            // wrong give 1, because options.size() is read before the add.
                            if (option.isCorrectAnswer()) {
                                correctOption = options.size();
                            }
                            options.add(new ItemRecord(option.getQuestionOptionId(), option.getOptionText(), option.isCorrectAnswer(), null));
                        }
                    }
                    // Unanswered: no option chosen (-1).
                    questions.add(new ListRecord(dto.getQuestionId(), dto.getQuestionText(), options, dto.getQuestionYear(), -1, correctOption));
                }
                // An empty list is still published, so the screen gets an empty quiz as well as
                // the toast.
                if (questions.isEmpty()) {
                    AccountViewModel.showMessage(this, "No questions were found for this quiz.", MessageType.TOAST);
                }
                quizMajors.j(questions);
            } catch (Exception e) {
                // Any failure, including a failed cast of the result, goes to the shared error
                // handling as a toast, and quizMajors keeps its previous value.
                AccountViewModel.handleError(this, new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false),
                        true, MessageType.TOAST, false, null, null, null, null, 496);
            } finally {
                loadingQuiz.j(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }
}
