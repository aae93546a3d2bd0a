package unnamed;

import com.obritix.noavaronline.android.framework.presentation.intro.splash.SplashFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Activity-result callbacks of the splash screen (kind 4: back from the install-unknown-apps setting). */
public final class PermissionCallback implements Function1 {
    public final Object target;
    public final byte kind;

    public PermissionCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // Kind 4: the view model hides the install-permission dialog; the install is asked for again if still needed.
        ((SplashFragment) target).getViewModel().onEvent(ViewEvent.SCREEN_STARTED);
        return Unit.INSTANCE;
    }
}
