package unnamed

/** A local store of the cached profile; sign-out clears it (clear suspends with the caller's continuation). */
interface ProfileCache {
    fun clear(continuation: cu0): Any?
}
