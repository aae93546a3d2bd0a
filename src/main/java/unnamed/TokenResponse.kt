package unnamed

/** The server's answer with the signed-in user's token and id. */
class TokenResponse(@JvmField val token: String, @JvmField val userId: Any?)
