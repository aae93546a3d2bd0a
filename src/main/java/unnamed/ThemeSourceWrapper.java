package unnamed;

/** Holds the FAQ source for the graph's consumers. */
public final class ThemeSourceWrapper {
    public final ThemeSource source;

    public ThemeSourceWrapper(ThemeSource source) {
        this.source = source;
    }
}
