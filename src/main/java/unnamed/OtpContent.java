/*
 * Builds the code screen from the state holders each time it is composed: a row with the number
 * and the countdown in whole seconds, the code field, and a submit button that is disabled while a
 * submission runs. Two flags read at composition add further controls: resendEnabledState adds the
 * resend button and the send-it-yourself row, and showErrorState adds the server's message and a
 * button that asks the server for the code. Every control reports to the fragment's view model as
 * an event rather than changing state here.
 */
package unnamed;

import android.content.Context;
import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.intro.otp.OtpFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one-time-code screen's content (OtpFragment): the phone number and the seconds left, the code
 * field, the submit button, the resend button once it is offered, and the choice to send the SMS
 * yourself (BranchAction 11), each sent to the view model.
 */
public final class OtpContent implements Function2<Object, Object, Object> {
    public final OtpFragment fragment;
    public final Context context;
    public final MutableBooleanState validState;
    public final MutableBooleanState loadingState;
    public final MutableBooleanState resendEnabledState;
    public final MutableBooleanState phoneNumberState;
    public final MutableBooleanState otpState;
    public final MutableBooleanState submittingState;
    public final MutableBooleanState showErrorState;

    public OtpContent(OtpFragment fragment, Context context, MutableBooleanState validState, MutableBooleanState loadingState,
            MutableBooleanState resendEnabledState, MutableBooleanState phoneNumberState, MutableBooleanState otpState,
            MutableBooleanState submittingState, MutableBooleanState showErrorState, byte variant) {
        this.fragment = fragment;
        this.context = context;
        this.validState = validState;
        this.loadingState = loadingState;
        this.resendEnabledState = resendEnabledState;
        this.phoneNumberState = phoneNumberState;
        this.otpState = otpState;
        this.submittingState = submittingState;
        this.showErrorState = showErrorState;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Fetched once per composition, and every click lambda below captures this same instance.
        OtpViewModel viewModel = fragment.getViewModel();
        // phoneNumberState is the countdown's millis; the number itself comes from the arguments.
        long secondsLeft = ((Number) phoneNumberState.getValue()).longValue() / 1000L;
        // Integer division truncates: 59999 ms shows 59, and any value under 1000 ms shows 0.
        FormFields.textRow(null, fragment.phoneNumber, String.valueOf(secondsLeft), null, null, composer, 0);
        FormFields.textField(null, null, null, (String) otpState.getValue(), null, null, null, null, false, null, null,
                (Function1<Object, Object>) text -> {
                    viewModel.onEvent(new OtpTextChangedEvent((String) text));
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        // Boolean.TRUE.equals reads a null value as false, so the button stays enabled unless
        // submittingState is exactly true.
        boolean busy = Boolean.TRUE.equals(submittingState.getValue());
        ComposeHelpers.primaryButton(null, !busy, ComposeUtils.stringResource(R.string.submitOtp, composer), null, null, (Function0<Object>) () -> {
            // isOnline runs at click time, so the event carries the network status at the moment
            // the user taps.
            viewModel.onEvent(new ValidateEnteredOtp(fragment.isOnline()));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // With a null or false value, neither the resend button nor the send-it-yourself row is
        // drawn.
        if (Boolean.TRUE.equals(resendEnabledState.getValue())) {
            ComposeHelpers.primaryButton(null, true, ComposeUtils.stringResource(R.string.resendOtp, composer), null, null, (Function0<Object>) () -> {
                // Resends to the number the fragment holds, again with the online status read at
                // click time.
                viewModel.onEvent(new SendOtpEvent(fragment.isOnline(), fragment.phoneNumber, true));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            FormFields.textRow(null, ComposeUtils.stringResource(R.string.sendOtpSmsYourself, composer), null, null, new BranchAction(context, fragment, (byte) 11), composer, 0);
        }
        if (Boolean.TRUE.equals(showErrorState.getValue())) {
            // The server's message for the rejected code.
            Request error = (Request) viewModel.errorMessage.getValue();
            // A null error still draws the row, only with null text.
            FormFields.textRow(null, error != null ? error.message : null, null, null, null, composer, 0);
            // After the user sent the SMS, the server is asked for the code it generated.
            ComposeHelpers.primaryButton(null, true, ComposeUtils.stringResource(R.string.getOtpFromServer, composer), null, null, (Function0<Object>) () -> {
                viewModel.onEvent(new OtpRequestEvent(fragment.phoneNumber, fragment.isOnline()));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
