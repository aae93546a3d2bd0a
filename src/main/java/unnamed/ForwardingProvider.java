package unnamed;

/**
 * Hands on to the graph provider it was made by.
 */
public final class ForwardingProvider {
    public final Provider4 provider;

    public ForwardingProvider(Provider4 provider) {
        this.provider = provider;
    }
}
