package unnamed;

// Stand-in for a Tink class named by its Class object only.
public final class XChaCha20Poly1305KeyManager {
}
