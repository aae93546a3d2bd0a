package unnamed

/** The session videos screen opens [url] in the browser. */
class SessionOpenEvent(@JvmField val url: String) : UiEvent(0)
