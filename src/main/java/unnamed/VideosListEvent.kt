package unnamed

/** The dashboard asks its screen to open the purchased videos' list. */
object VideosListEvent : UiEvent(1)
