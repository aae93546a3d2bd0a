/*
 * Draws the login screen's content for one composition pass and turns every user input into an
 * event for the fragment's view model. The phone field shows usernameState and reports each edit.
 * The switch shows passwordState, the policy agreement, and reports each toggle. The notice row
 * opens the login notice, and the button asks for a code. The view model's handling of these
 * events is what changes the states read here on the next pass.
 */
package unnamed;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.intro.login.LoginFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's content (LoginFragment): the hint, the phone number field, the service-policy
 * switch, the important notice's link and the button that asks for a code, each sent to the view model.
 */
public final class LoginContent implements Function2<Object, Object, Object> {
    public final LoginFragment fragment;
    /**
     * The states read on each pass: usernameState holds the phone number text, and passwordState
     * holds whether the service policy was agreed to.
     */
    public final MutableBooleanState requestState;
    public final MutableBooleanState usernameState;
    public final MutableBooleanState passwordState;

    public LoginContent(LoginFragment fragment, MutableBooleanState requestState, MutableBooleanState usernameState,
            MutableBooleanState passwordState, byte variant) {
        this.fragment = fragment;
        this.requestState = requestState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        LoginViewModel viewModel = fragment.getViewModel();
        String hint = ComposeUtils.stringResource(R.string.loginScreenHint, composer);
        TextComposables.Text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        FormFields.textField(null, null, null, (String) usernameState.getValue(), null, null, null, null, false, null, null,
                (Function1<Object, Object>) text -> {
                    // Each edit sends the whole new text. The view model stores it and clears its
                    // request message.
                    viewModel.onEvent(new PhoneNumberChangedEvent((String) text));
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        FormFields.textRow(null, ComposeUtils.stringResource(R.string.iAgreedServicePolicy, composer), null, null, null, composer, 0);
        // Only a TRUE value turns the switch on; a null or FALSE value leaves it off.
        UiHelpers.toggleSwitch(Boolean.TRUE.equals(passwordState.getValue()), (Function1<Object, Object>) checked -> {
            viewModel.onEvent(new PolicyAgreedEvent((Boolean) checked));
            return Unit.INSTANCE;
        }, null, true, null, composer, 0);
        FormFields.textRow(null, ComposeUtils.stringResource(R.string.importantNotice, composer), null, null, (Function0<Object>) () -> {
            viewModel.onEvent(ShowLoginNoticeEvent.instance);
            return Unit.INSTANCE;
        }, composer, 0);
        // The code can be asked for once the service policy is agreed to.
        boolean enabled = Boolean.TRUE.equals(passwordState.getValue());
        ComposeHelpers.primaryButton(null, enabled, ComposeUtils.stringResource(R.string.loginScreenHint, composer), null, null,
                (Function0<Object>) () -> {
                    // The press carries the fragment's online state at that moment. The view model
                    // passes it to the sign-in fetch together with the trimmed phone number.
                    viewModel.onEvent(new RequestOtpCodeEvent(fragment.isOnline()));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
