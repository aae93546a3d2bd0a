/*
 * Replays LoginNoticeFragment.NoticeHeader with the modifier, back action and flags captured at
 * construction, so the header can be recomposed on its own.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.intro.notice.LoginNoticeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LoginNoticeFragment.NoticeHeader: the same modifier, navigator and changed flags. */
public final class NoticeHeaderLambda implements Function2<Object, Object, Object> {
    public final LoginNoticeFragment fragment;
    public final ComposeElement modifier;
    public final Action navigator;
    public final int changed;

    public NoticeHeaderLambda(LoginNoticeFragment fragment, ComposeElement modifier, Action navigator, int changed) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the lowest bit of the captured changed flags: 4 becomes 5, and 5 stays 5.
        fragment.NoticeHeader(modifier, navigator, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
