/*
 * When invoked, submits the current first and last names through the fragment with the update flag
 * set, but only when the enabled state holds Boolean.TRUE; unlike the last-name handler, it leaves
 * the keyboard alone. A null or FALSE enabled value does nothing, and the function returns Unit
 * either way.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;

/** The first-name field's keyboard "done": saves the form when it can be saved. */
public final class UserNameLambda implements UnaryFunction {
    public final UserMoreInfoFragment fragment;
    public final MutableValueState enabledState;
    public final MutableValueState firstNameState;
    public final MutableValueState lastNameState;

    public UserNameLambda(UserMoreInfoFragment fragment, MutableValueState enabledState, MutableValueState firstNameState, MutableValueState lastNameState) {
        this.fragment = fragment;
        this.enabledState = enabledState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object a(Object scope) {
        if (Boolean.TRUE.equals(enabledState.getValue())) {
            fragment.submitUserInfo((String) firstNameState.getValue(), (String) lastNameState.getValue(), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
