package unnamed;

/** A tab's click: the tab's text becomes the selected one and the callback gets it. */
public final class SelectAction implements Action {
    public final o32 onSelected;
    public final String text;
    public final MutableBooleanState selectedState;

    public SelectAction(o32 onSelected, String text, MutableBooleanState selectedState) {
        this.onSelected = onSelected;
        this.text = text;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(text);
        onSelected.a(text);
        return kotlin.Unit.INSTANCE;
    }
}
