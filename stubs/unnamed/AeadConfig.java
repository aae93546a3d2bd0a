package unnamed;

// Stand-in for Tink's AeadConfig: register() registers the AEAD key types once.
public final class AeadConfig {
    public static volatile boolean registered;

    public static synchronized void register() throws java.security.GeneralSecurityException {
        if (!registered) {
            KeyTypeRegistry.registerDefaults();
            registered = true;
        }
    }
}
