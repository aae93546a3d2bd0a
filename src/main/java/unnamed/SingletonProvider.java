/*
 * get forwards to the volatile delegate, which must be assigned before the first call; while it is
 * still null, get throws NullPointerException.
 */
package unnamed;

public final class SingletonProvider implements ne4 {
    public static final FactoryFunction DEFAULT_FACTORY = new FactoryFunction((byte) 22);
    public static final SupplierFunction DEFAULT_SUPPLIER = new SupplierFunction((byte) 5);
    public FactoryFunction factory;
    public volatile ne4 delegate;

    @Override public final Object get() {
        return delegate.get();
    }
}
