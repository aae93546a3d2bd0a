package unnamed

/** The dashboard asks its screen to open the "all files access" settings (the storage the purchased videos need). */
object ManageFilesEvent : UiEvent(0)
