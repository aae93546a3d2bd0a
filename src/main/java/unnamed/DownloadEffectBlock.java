package unnamed;

/**
 * The download screens' launched effects. With only the fragment: the start effect, which has
 * nothing further to run here. With a flag: when the view model's go-back flag turns on, the
 * screen goes back and the flag is cleared.
 */
public final class DownloadEffectBlock implements Callback2 {
    public final Boolean goBack;
    public final BaseDownloadFragment fragment;

    public DownloadEffectBlock(BaseDownloadFragment fragment, kotlin.coroutines.Continuation completion) {
        this(null, fragment, completion);
    }

    public DownloadEffectBlock(Boolean goBack, BaseDownloadFragment fragment, kotlin.coroutines.Continuation completion) {
        this.goBack = goBack;
        this.fragment = fragment;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(goBack)) {
            fragment.createViewModel().onEvent(new DismissBackEvent());
            fragment.requireActivity().onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
