package unnamed;

/** Holds the list source for the graph's consumers. */
public final class ListSourceWrapper {
    public final ListSource source;

    public ListSourceWrapper(ListSource source) {
        this.source = source;
    }
}
