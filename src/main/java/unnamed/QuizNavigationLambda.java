package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

/** The quiz's navigation buttons: kind 0 moves on to the next question, kind 1 back to the previous one. */
public final class QuizNavigationLambda implements Action {
    public final QuizFragment fragment;
    public final byte kind;

    public QuizNavigationLambda(QuizFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fragment.getViewModel().onEvent(kind == 0 ? new AdvanceEvent() : new PreviousEvent());
        return kotlin.Unit.INSTANCE;
    }
}
