package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;

/** The profile form's name fields' onValueChange: kind 0 the first name, kind 1 the last name; a blank name is invalid. */
public final class UserFragmentLambda implements UnaryFunction {
    public final UserMoreInfoFragment fragment;
    public final byte kind;

    public UserFragmentLambda(UserMoreInfoFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        boolean valid = text.trim().length() > 0;
        if (kind == 0) {
            fragment.getViewModel().onEvent(new ProfileFirstNameEvent(text, valid));
        } else {
            fragment.getViewModel().onEvent(new ProfileLastNameEvent(text, valid));
        }
        return kotlin.Unit.INSTANCE;
    }
}
