package unnamed

/** A local store of the data kept for syncing; sign-out clears it (clear suspends with the caller's continuation). */
interface SyncCache {
    fun clear(continuation: cu0): Any?
}
