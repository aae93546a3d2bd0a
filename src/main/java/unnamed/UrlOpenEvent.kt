package unnamed

/** The splash opens [url] (a newer version's page) in the app that handles it. */
class UrlOpenEvent(@JvmField val url: String) : UiEvent(0)
