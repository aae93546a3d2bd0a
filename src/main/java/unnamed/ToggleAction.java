package unnamed;

/** A switch's change: the new value goes into the state it shows (kind 2: the "I joined the group" switch). */
public final class ToggleAction implements Callback1 {
    public final Object state;
    public final byte kind;

    public ToggleAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        ((MutableBooleanState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
