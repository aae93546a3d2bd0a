package unnamed

/** Stored settings read by key, with the caller's continuation. */
interface SecurePreferences {
    fun getString(key: String, continuation: CoroutineContinuation): Any?
}
