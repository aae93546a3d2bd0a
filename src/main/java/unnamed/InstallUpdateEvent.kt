package unnamed

/** The update dialog's install button: the downloaded update APK is to be installed. */
object InstallUpdateEvent : UiEvent(0)
