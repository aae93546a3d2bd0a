package unnamed;

/** The same Hilt context-available listener as ContextAvailableListener, under the name some activities use. */
public final class ContextListener extends ContextAvailableListener {
    public ContextListener(Object activity, byte kind) {
        super(activity, kind);
    }
}
