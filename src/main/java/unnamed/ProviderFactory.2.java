package unnamed;

public final class ProviderFactory implements NullableValue {

    @Override
    public final ConnectionSession create(ConnectionKey connectionId) {
        return new KeyedConnectionSession(connectionId);
    }
}
