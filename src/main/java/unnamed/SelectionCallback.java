package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.converter.ConverterFragment;

/**
 * The converter's pickers: kind 2 picks the quantity, 3 the unit to convert from and any other kind
 * the unit to convert to; each hands the picked text and its position to the presenter.
 */
public final class SelectionCallback implements BiAction {
    public final ConverterFragment fragment;
    public final byte kind;

    public SelectionCallback(ConverterFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text, Object position) {
        String label = (String) text;
        int index = (Integer) position;
        if (this.kind == 2) {
            UnitConversionPresenter presenter = this.fragment.getViewModel();
            presenter.onAppEvent(new SetSelectedQuantityInfo(index, label));
            // Units picked for another quantity don't hold here: both pickers go back to the quantity's first unit.
            presenter.sourceUnit.setValue(null);
            presenter.targetUnit.setValue(null);
        } else if (this.kind == 3) {
            this.fragment.getViewModel().onAppEvent(new SetPowerQuantityInfo(index, label));
        } else {
            this.fragment.getViewModel().onAppEvent(new SetPressureQuantityInfo(index, label));
        }
        return kotlin.Unit.INSTANCE;
    }
}
