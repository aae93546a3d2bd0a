package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.converter.ConverterFragment;

/**
 * The converter screen's click actions: kind 0 closes the result (clears the converted value),
 * any other kind resets the converter and goes back.
 */
public final class ConverterAction implements CompletionListener {
    public final ConverterFragment fragment;
    public final byte kind;

    public ConverterAction(ConverterFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.fragment.getViewModel().onAppEvent(ResetValueToConvert.INSTANCE);
        } else {
            this.fragment.getViewModel().onAppEvent(EmptyEvent.RESET);
            NavUtils.navController(this.fragment).navigateUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
