package unnamed;

/** Asks a view model to load its data again; enabled and forced are the two flags the reload takes. */
public class RefreshEvent implements Callbacks {
    public final boolean enabled;
    public final boolean forced;

    public RefreshEvent(boolean enabled, boolean forced) {
        this.enabled = enabled;
        this.forced = forced;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RefreshEvent && enabled == ((RefreshEvent) o).enabled && forced == ((RefreshEvent) o).forced;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Boolean.hashCode(forced);
    }

    @Override
    public String toString() {
        return "RefreshEvent(enabled=" + enabled + ", forced=" + forced + ")";
    }
}
