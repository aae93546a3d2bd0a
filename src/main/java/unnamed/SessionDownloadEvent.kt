package unnamed

/** A session video's download link ([downloadUrl]) is ready; the session videos screen downloads [video]. */
class SessionDownloadEvent(@JvmField val video: VideoItem, @JvmField val downloadUrl: String) : UiEvent(0)
