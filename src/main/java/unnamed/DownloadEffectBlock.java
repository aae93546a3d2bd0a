package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;

/**
 * The download screens' launched effects. With only the fragment: the start effect, which on the
 * client area collects its view model's events. With a flag: when the view model's go-back flag turns on, the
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
        if (goBack == null && fragment instanceof ClientAreaFragment) {
            // The client area's events (its update's install) go to DispatchLambda 2; the other
            // download screens collect their view model's events themselves.
            return fragment.createViewModel().events.a(new DispatchLambda(fragment, (byte) 2), (kotlin.coroutines.Continuation) continuation);
        }
        if (Boolean.TRUE.equals(goBack)) {
            fragment.createViewModel().onEvent(new DismissBackEvent());
            fragment.requireActivity().onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
