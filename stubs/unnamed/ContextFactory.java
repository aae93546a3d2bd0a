// Stand-in for Firebase's library-version-from-context factory lambda (Firebase is not here): a name and its extractor.
package unnamed;

public final class ContextFactory {
    public final String name;
    public final Object extractor;
    public final byte kind;

    public ContextFactory(String name, Object extractor, byte kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }
}
