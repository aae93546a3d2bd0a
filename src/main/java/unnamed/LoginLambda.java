package unnamed;

import android.os.Bundle;
import com.obritix.noavaronline.android.framework.presentation.intro.login.LoginFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LoginFragment's two lambdas: with the fragment only, the listener of the login notice's result
 * (the checked policy box goes to the view model); with its changed flags, the screen's restart block.
 */
public final class LoginLambda implements Function2<Object, Object, Object> {
    public final LoginFragment fragment;
    public final int changed;
    public final boolean restart;

    public LoginLambda(LoginFragment fragment) {
        this.fragment = fragment;
        this.changed = 0;
        this.restart = false;
    }

    public LoginLambda(LoginFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (restart) {
            fragment.Content(changed | 1, (Composer) first);
        } else {
            Bundle result = (Bundle) second;
            fragment.getViewModel().onEvent(new PolicyAgreedEvent(result.getBoolean("loginNoticeCheckBoxIsCheckedResult")));
        }
        return Unit.INSTANCE;
    }
}
