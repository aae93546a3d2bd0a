/*
 * Holds a Source passed to the base builder, hands it back from get(), and makes clones by
 * delegating to the inherited copy().
 */
package unnamed;

public final class CloneableSource extends SourceBuilderBase implements Provider3 {
    public CloneableSource(final Source source) {
        super(source);
    }

    @Override
    public final Source get() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
