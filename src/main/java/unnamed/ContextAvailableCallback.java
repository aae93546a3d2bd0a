package unnamed;

/** The same Hilt context-available listener as ContextAvailableListener, under the name some activities use. */
public final class ContextAvailableCallback extends ContextAvailableListener {
    public ContextAvailableCallback(Object activity, byte kind) {
        super(activity, kind);
    }
}
