// Stand-in for dagger's DoubleCheck.provider: a provider that makes its value once.
package unnamed;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static Provider4 wrap(Provider4 delegate) {
        return new Provider4() {
            private volatile Object instance;

            @Override
            public Object get() {
                Object result = instance;
                // A null isn't cached, unlike DoubleCheck; delegate.get() reruns.
                if (result == null) {
                    synchronized (this) {
                        result = instance;
                        if (result == null) instance = result = delegate.get();
                    }
                }
                return result;
            }
        };
    }
}
