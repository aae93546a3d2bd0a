/*
 * Keeps its owning registry and a scoped wrapper around a new helper factory, both set once in the
 * constructor.
 */
package unnamed;

public final class OwnerBoundHolder implements HolderContract, ScopedComponent, ComponentEntryPoint {

    public final OwnerBoundHolder self = this;
    public final ProviderRegistry owner;
    public final Provider4 lazyHelper;

    public OwnerBoundHolder(ProviderRegistry owner) {
        this.owner = owner;

        this.lazyHelper = ScopedProviders.wrap(new HelperFactory());

    }

}
