package unnamed

import javax.crypto.SecretKey

// The .kt files' names for the keystore cipher (whose monitor serialises file encryption) and AesCrypto's decryptions.
val EbookFileCipher: KeyStoreCipher get() = KeyStoreCipher.INSTANCE

fun KeyStoreCipher.keyFor(alias: String): SecretKey = getKey(alias)

fun AesCrypto.decryptWithIv(encoded: String?, key: String, iv: String): String? = decryptFirstSegment(encoded!!, key, iv)

fun AesCrypto.decryptWithAlias(encrypted: String, alias: String): String = decryptPair(encrypted, alias)

fun LogSink.report(error: Throwable) = logException(error)
