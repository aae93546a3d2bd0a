package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for Tink's AEAD key type managers: the key class, its primitive factories and the named
// parameter sets.
public final class AeadKeyManager {
    public static final Map<String, Object> parameters = Collections.singletonMap("AES256_GCM", (Object) "AES256_GCM");
    public static final Map<String, Object> extraParameters = Collections.singletonMap("XCHACHA20_POLY1305", (Object) "XCHACHA20_POLY1305");
    public final Class keyClass;
    public final FactoryEntry[] factories;

    public AeadKeyManager() {
        this(null, new FactoryEntry[0], (byte) 0);
    }

    public AeadKeyManager(Class keyClass, FactoryEntry[] factories, byte kind) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
