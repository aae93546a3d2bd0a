package unnamed;

/**
 * The dropdown selector's expanded flag: kind 0 toggles it (a click on the field), kind 1 clears
 * it (the menu is dismissed).
 */
public final class ExpandedStateLambda implements Action {
    public final MutableValue expandedState;
    public final byte kind;

    public ExpandedStateLambda(MutableValue expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            expandedState.setValue(!(Boolean) expandedState.getValue());
        } else {
            expandedState.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
