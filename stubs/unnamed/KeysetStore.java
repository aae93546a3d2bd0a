package unnamed;

// Stand-in for Tink's AndroidKeysetManager: value is the keyset manager the handle is read from.
public final class KeysetStore {
    public final Object value;

    public KeysetStore(Object value) {
        this.value = value;
    }
}
