package unnamed;

// Stand-in for androidx.security's MasterKeys lock: the monitor key generation runs under.
public final class KeystoreLock {
    public static final Object LOCK = new Object();

    private KeystoreLock() { }
}
