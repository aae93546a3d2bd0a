package unnamed;

import java.security.KeyStore;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer; kind 18 opens the Android keystore that KeyStoreCipher keeps its keys in.
 */
public final class ValueInitializer implements Function0 {
    public final byte kind;

    public ValueInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
