package unnamed

import javax.crypto.SecretKey

/** The app's keystore keys by name (KeyStoreCipher's). */
class SecretKeys private constructor() {
    fun keyFor(name: String): SecretKey = KeyStoreCipher.INSTANCE.getKey(name)

    companion object {
        @JvmField
        val instance = SecretKeys()
    }
}
