package unnamed

/** A local store of the cached account details; sign-out clears it (clear suspends with the caller's continuation). */
interface AccountCache {
    fun clear(continuation: cu0): Any?
}
