package unnamed;

/** A keyboard action (its scope argument unused) that runs the action it wraps (kind 2: the client area's search key). */
public final class ActionAdapter implements o32 {
    public final Action action;
    public final byte kind;

    public ActionAdapter(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
