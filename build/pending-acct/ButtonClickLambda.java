package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;

/**
 * Button clicks that read the screen's states. The profile form's save hides the keyboard and
 * sends the two names (the stored user's row is updated too).
 */
public final class ButtonClickLambda implements Action {
    public final Object first;
    public final Object fragment;
    public final Object enabledState;
    public final Object firstState;
    public final Object secondState;

    public ButtonClickLambda(InfoForm keyboard, UserMoreInfoFragment fragment, MutableValue enabledState, MutableValue firstNameState, MutableValue lastNameState) {
        this.first = keyboard;
        this.fragment = fragment;
        this.enabledState = enabledState;
        this.firstState = firstNameState;
        this.secondState = lastNameState;
    }

    @Override
    public final Object invoke() {
        InfoForm keyboard = (InfoForm) first;
        if (keyboard != null) {
            keyboard.hide();
        }
        ((UserMoreInfoFragment) fragment).submitUserInfo((String) ((MutableValue) firstState).getValue(), (String) ((MutableValue) secondState).getValue(), true);
        return kotlin.Unit.INSTANCE;
    }
}
