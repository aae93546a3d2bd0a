package unnamed

/** A local store of the cached user settings; sign-out clears it (clear suspends with the caller's continuation). */
interface SettingsCache {
    fun clear(continuation: cu0): Any?
}
