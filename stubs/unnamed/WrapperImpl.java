package unnamed;

// Stand-in for a Tink wrapped primitive: holds the keyset handle it was made from.
public final class WrapperImpl {
    public final NavIntentRequest request;

    public WrapperImpl(NavIntentRequest request) {
        this.request = request;
    }
}
