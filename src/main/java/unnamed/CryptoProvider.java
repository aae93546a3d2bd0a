package unnamed;

/**
 * Provides the crypto the AES helper is built after; stateless.
 */
public final class CryptoProvider {
}
