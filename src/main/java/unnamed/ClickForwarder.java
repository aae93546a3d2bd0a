package unnamed;

/** A click that runs the action it wraps (kind 15: the client area's delete button). */
public final class ClickForwarder implements Action {
    public final Action action;
    public final byte kind;

    public ClickForwarder(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
