package unnamed

/** Starting a download failed; the screen shows the download error toast. */
object DownloadErrorEvent : UiEvent(0)
