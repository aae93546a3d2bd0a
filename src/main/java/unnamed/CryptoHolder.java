package unnamed;

/** A repository's holder of the AES helper its decryptions use. */
public final class CryptoHolder {
    public final Object crypto;

    public CryptoHolder(Object crypto) {
        this.crypto = crypto;
    }
}
