package unnamed;

import kotlin.Unit;

/**
 * The click action of the dashboard tiles and icon buttons: runs the listener it wraps. Kinds 0 and 10 both do only that.
 */
public final class ActionWrapper implements CompletionListener {
    public final m32 listener;
    public final byte kind;

    public ActionWrapper(m32 listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.invoke();
        return Unit.INSTANCE;
    }
}
