package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

/** The quiz's main button past the first question: on to the next question, or, once the quiz is finished, back to the
 * quiz maker's form for a new one. */
public final class QuizAnswerLambda implements Action {
    public final QuizFragment fragment;
    public final Flow3 finishedState;
    public final byte kind;

    public QuizAnswerLambda(QuizFragment fragment, Flow3 finishedState, byte kind) {
        this.fragment = fragment;
        this.finishedState = finishedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(finishedState.getValue())) {
            fragment.getViewModel().onEvent(new AdvanceEvent());
            return kotlin.Unit.INSTANCE;
        }
        // Renew: the quiz is cleared and the user goes back to the quiz maker's form (as the converter's reset goes up).
        fragment.getViewModel().onEvent(EmptyEvent.RESET);
        NavUtils.navController(fragment).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
