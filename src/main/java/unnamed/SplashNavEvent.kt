package unnamed

/** The splash is done and the user is signed in: the main screen opens. */
object SplashNavEvent : UiEvent(0)
