package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

/**
 * The session videos screen's result callbacks, picked by kind. Kind 1 takes the answer to the
 * notification-permission request that a download asked for (DispatchLambda 20): as with
 * BaseActivity's, nothing more is needed; the download starts on the next tap.
 */
public final class ActivityResultCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final SessionVideosListFragment fragment;
    public final byte kind;

    public ActivityResultCallbackLambda(SessionVideosListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
