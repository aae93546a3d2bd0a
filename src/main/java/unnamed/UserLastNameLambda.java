/*
 * When invoked, hides the keyboard through the host if one was given, then asks the fragment to
 * submit the first and last names with the update flag set, but only when the enabled state holds
 * Boolean.TRUE. All three states are read at call time, so the names sent are the ones current
 * when done is pressed.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;

/** The last-name field's keyboard "done": hides the keyboard and saves the form when it can be saved. */
public final class UserLastNameLambda implements UnaryFunction {
    /**
     * May be null, and the keyboard step is then skipped; the save check still runs.
     */
    public final ClientAreaHost keyboard;
    public final UserMoreInfoFragment fragment;
    public final MutableValueState enabledState;
    public final MutableValueState firstNameState;
    public final MutableValueState lastNameState;

    public UserLastNameLambda(ClientAreaHost keyboard, UserMoreInfoFragment fragment, MutableValueState enabledState, MutableValueState firstNameState,
            MutableValueState lastNameState) {
        this.keyboard = keyboard;
        this.fragment = fragment;
        this.enabledState = enabledState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object a(Object scope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        if (Boolean.TRUE.equals(enabledState.getValue())) {
            fragment.submitUserInfo((String) firstNameState.getValue(), (String) lastNameState.getValue(), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
