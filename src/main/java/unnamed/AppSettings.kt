package unnamed

/** The app's settings, kept in its preferences. */
class AppSettings(@JvmField val storage: ChipSelector.PreferencesSource)
