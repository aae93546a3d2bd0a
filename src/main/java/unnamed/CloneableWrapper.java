/*
 * ProviderBase subclass whose get returns the source given at construction and whose clone hands
 * back the result of the inherited copy.
 */
package unnamed;

public final class CloneableWrapper extends ProviderBase implements Provider3 {
    @Override
    public final ProviderSource get() {
        return source;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableWrapper(ProviderSource source) {
        super(source);
    }
}
