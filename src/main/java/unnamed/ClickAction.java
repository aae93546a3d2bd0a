package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes.QuizzesListFragment;


/** The quizzes list's header clicks: kind 0 (register and buy an online quiz) opens the publisher's site, kind 1 goes back. */
public final class ClickAction implements Action {
    public final QuizzesListFragment fragment;
    public final byte kind;

    public ClickAction(QuizzesListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ClickHandler.headerClick(fragment, kind, "https://publisher.example");
    }
}
