package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

/**
 * The quiz screen's back action (kind 0): a question opened from the quiz key (expanded) goes
 * back to the key; otherwise the screen is left.
 */
public final class ChoiceLambda implements m32 {
    public final QuizFragment fragment;
    public final MutableBooleanState expanded;
    public final byte kind;

    public ChoiceLambda(QuizFragment fragment, MutableBooleanState expanded, byte kind) {
        this.fragment = fragment;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(expanded.getValue())) {
            PageNavigator viewModel = fragment.getViewModel();
            viewModel.expanded.setValue(Boolean.FALSE);
            viewModel.quizFinished.setValue(Boolean.TRUE);
        } else {
            NavUtils.navController(fragment).navigateUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
