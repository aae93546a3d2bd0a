package unnamed

/** A local store of the signed-in user's cached data; sign-out clears it (clear suspends with the caller's continuation). */
interface UserDataCache {
    fun clear(continuation: cu0): Any?
}
