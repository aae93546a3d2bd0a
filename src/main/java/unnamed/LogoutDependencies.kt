package unnamed

/** What sign-out clears, in the order SuspendTask kind 10 clears it. */
class LogoutDependencies(
    @JvmField val identityReporter: Any?,
    @JvmField val keyValueStore: Any?,
    @JvmField val userStore: Any?,
    @JvmField val userDataCache: Any?,
    @JvmField val accountCache: Any?,
    @JvmField val profileCache: Any?,
    @JvmField val settingsCache: Any?,
    @JvmField val recordStore: Any?,
    @JvmField val recordCleaner: Any?,
    @JvmField val syncCache: Any?,
    @JvmField val contentStore: Any?,
    @JvmField val downloadCache: Any?,
    @JvmField val appSettings: Any?,
    @JvmField val sessionStore: Any?
)
