package unnamed

/** What a sign-in saves through: the user store, the key-value store, the token cipher and the identity reporter. */
class LoginDependencies(
    @JvmField val userStore: Any?,
    @JvmField val keyValueStore: Any?,
    @JvmField val tokenCipher: Any?,
    @JvmField val identityReporter: Any?
)
