package unnamed

/** A repository whose stored values are encrypted: where they are kept ([source]) and the crypto that opens them. */
interface EncryptedRepository {
    val source: Any?
    val crypto: Any?
}
