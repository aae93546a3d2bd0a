package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.converter.ConverterFragment;

/**
 * Button clicks that read the screen's states. Kind 0, the profile form's save: hides the keyboard
 * and sends the two names (the stored user's row is updated too). Kind 1, the converter's calculate
 * button: asks the presenter to convert the typed amount from the picked unit to the other, in the
 * picked quantity (a missing pick is position 0).
 */
public final class ButtonClickLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object fragment;
    public final MutableValue enabledState;
    public final MutableValue firstState;
    public final MutableValue secondState;

    public ButtonClickLambda(InfoForm keyboard, UserMoreInfoFragment fragment, MutableValue enabledState, MutableValue firstNameState, MutableValue lastNameState) {
        this.kind = 0;
        this.first = keyboard;
        this.fragment = fragment;
        this.enabledState = enabledState;
        this.firstState = firstNameState;
        this.secondState = lastNameState;
    }

    public ButtonClickLambda(ConverterFragment fragment, MutableValue quantityState, MutableValue fromUnitState,
            MutableValue toUnitState, MutableValue amountState) {
        this.kind = 1;
        this.first = amountState;
        this.fragment = fragment;
        this.enabledState = quantityState;
        this.firstState = fromUnitState;
        this.secondState = toUnitState;
    }

    private static int position(MutableValue state) {
        PositionEvent picked = (PositionEvent) state.getValue();
        return picked != null && picked.index != null ? picked.index.intValue() : 0;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            double amount;
            try {
                amount = Double.parseDouble((String) ((MutableValue) first).getValue());
            } catch (NumberFormatException | NullPointerException e) {
                ((ConverterFragment) fragment).getViewModel().pendingState.update(null, new Request(RequestType.REQUIRED_INFORMATION_NOT_AVAILABLE, null, MessageType.TOAST));
                return kotlin.Unit.INSTANCE;
            }
            ((ConverterFragment) fragment).getViewModel().onAppEvent(new ConversionRequest(UnitType.values()[position(enabledState)],
                    position(firstState), position(secondState), amount));
            return kotlin.Unit.INSTANCE;
        }
        InfoForm keyboard = (InfoForm) first;
        if (keyboard != null) {
            keyboard.hide();
        }
        ((UserMoreInfoFragment) fragment).submitUserInfo((String) firstState.getValue(), (String) secondState.getValue(), true);
        return kotlin.Unit.INSTANCE;
    }
}
