package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

/** A click on a question in the quiz's question list: the quiz jumps to that question. */
public final class OptionsCallback implements ContinuationFunction {
    public final QuizFragment fragment;

    public OptionsCallback(QuizFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object j(Object index, Object question) {
        fragment.getViewModel().onEvent(new JumpEvent((ListRecord) question, (Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
