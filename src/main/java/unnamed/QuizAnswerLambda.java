package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

/** The quiz's main button past the first question: on to the next question, or, once the quiz is finished, a fresh start. */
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
        boolean finished = Boolean.TRUE.equals(finishedState.getValue());
        fragment.getViewModel().onEvent(finished ? EmptyEvent.RESET : new AdvanceEvent());
        return kotlin.Unit.INSTANCE;
    }
}
