package unnamed;

/**
 * Size listener of the dropdown selector (kind 0): keeps the measured width (the high half of the
 * packed size) in widthState, so the menu can be as wide as its field.
 */
public final class SizeCaptureLambda implements ValueAction {
    public final MutableValue state;
    public final byte kind;

    public SizeCaptureLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        state.setValue((int) (((Long) size) >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
