package unnamed;

/** A tab's click: the tab's index becomes the selected one and the callback gets the tab's text and index. */
public final class IndexedSelectAction implements Action {
    public final c42 onSelected;
    public final String text;
    public final int index;
    public final MutableBooleanState selectedState;

    public IndexedSelectAction(c42 onSelected, String text, int index, MutableBooleanState selectedState) {
        this.onSelected = onSelected;
        this.text = text;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(index);
        onSelected.j(text, index);
        return kotlin.Unit.INSTANCE;
    }
}
