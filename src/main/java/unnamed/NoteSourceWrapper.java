package unnamed;

/** Holds the notes source for the graph's consumers. */
public final class NoteSourceWrapper {
    public final NoteSource source;

    public NoteSourceWrapper(NoteSource source) {
        this.source = source;
    }
}
