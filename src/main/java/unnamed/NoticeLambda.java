package unnamed;

import androidx.navigation.fragment.NavHostFragment;
import com.obritix.noavaronline.android.framework.presentation.intro.notice.LoginNoticeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LoginNoticeFragment's two lambdas: with the fragment only, the scaffold's header slot (the
 * notice header whose back icon navigates up); with its changed flags, the screen's restart block.
 */
public final class NoticeLambda implements Function2<Object, Object, Object> {
    public final LoginNoticeFragment fragment;
    public final int changed;
    public final boolean restart;

    public NoticeLambda(LoginNoticeFragment fragment) {
        this.fragment = fragment;
        this.changed = 0;
        this.restart = false;
    }

    public NoticeLambda(LoginNoticeFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            fragment.Content(changed | 1, (Composer) composer);
        } else {
            Action back = new Action() {
                @Override
                public Object invoke() {
                    return NavHostFragment.findNavController(fragment).navigateUp();
                }
            };
            fragment.NoticeHeader(ModifierCompanion.INSTANCE, back, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
