package unnamed

/** The outcome of a SecureRequest: the request, whether it ran, and the response it got. */
class SecureResult(@JvmField val request: SecureRequest, @JvmField val accepted: Boolean, @JvmField val response: Any?)
