package unnamed

/** A local store of the records of downloaded files; sign-out clears it (clear suspends with the caller's continuation). */
interface DownloadCache {
    fun clear(continuation: cu0): Any?
}
