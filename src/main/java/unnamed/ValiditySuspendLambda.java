package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.obritix.noavaronline.android.framework.presentation.intro.otp.OtpFragment;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * OtpFragment's effect on its valid, loading and timed-out states: an accepted code opens
 * MainActivity and closes the intro, as the splash does; a countdown that ran out offers a resend.
 */
public final class ValiditySuspendLambda implements Function2<Object, Object, Object> {
    public final OtpFragment fragment;
    public final MutableBooleanState validState;
    public final MutableBooleanState focusState;
    public final MutableBooleanState timeState;

    public ValiditySuspendLambda(OtpFragment fragment, MutableBooleanState validState, MutableBooleanState focusState,
            MutableBooleanState timeState, Object continuation) {
        this.fragment = fragment;
        this.validState = validState;
        this.focusState = focusState;
        this.timeState = timeState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(validState.getValue())) {
            Activity activity = fragment.requireActivity();
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        } else if (Boolean.TRUE.equals(timeState.getValue())) {
            fragment.getViewModel().onEvent(new ShowResendEvent());
        }
        return Unit.INSTANCE;
    }
}
